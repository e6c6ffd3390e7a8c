package oracle.i18n.demo.lcsd;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import oracle.i18n.lcsd.LCSDResultSet;
import oracle.i18n.lcsd.LCSDetector;

/**
    A filter input stream that buffers as well as detects languages of
    incoming data.

    @see java.io.BufferedInputStream
    
*/
public class DetectorInputStream extends FilterInputStream {

    /**
     * Initial capacity only. The buffer doubles whenever the bytes it holds reach its end, so it
     * can grow past this size.
     */
    private static final int M_DEFAULT_BUFFER_SIZE = 1024;

    protected byte[]            m_buffer;
    protected int               m_position;
    protected int               m_counter;
    protected LCSDetector       m_lcsd     = new LCSDetector();

    public DetectorInputStream(InputStream in) {
        this(in, M_DEFAULT_BUFFER_SIZE);
    }

    public DetectorInputStream(InputStream in, int size) {
        super(in);

        if(size <= 0)
            throw new IllegalArgumentException("Buffer size <= 0");

        m_buffer = new byte[size];
    }

    /**
        Detect the language of content in this DetectorInputStream.

        @return The <code>LCSDResultSet</code> of the detection result.

        @throws IOException Reading from the underlying stream fails.
    */
    public synchronized LCSDResultSet detect() throws IOException {
        // Reads one more chunk from the underlying stream first, so the result also covers that
        // chunk. At end of stream nothing is added and the result covers the bytes seen so far.
        fill();
        return m_lcsd.getResult();
    }

    private void ensureOpen() throws IOException {
        if (in == null)
            throw new IOException("Stream closed");
    }

    private void fill() throws IOException {
        // m_position is never reset, so consumed bytes stay in the buffer. Once it is full, the
        // buffer doubles and keeps them, for example from 1024 to 2048 bytes.
        if(m_counter >= m_buffer.length) {
            byte[] newbuf = new byte[m_counter * 2];
            System.arraycopy(m_buffer, 0, newbuf, 0, m_counter);
            m_buffer = newbuf;
        }

        // Reads after the buffered bytes, so those that read() has not yet returned stay. A read
        // of -1 or 0 adds none.
        int read = in.read(m_buffer, m_counter, m_buffer.length - m_counter);

        if(read > 0) {
            // A failing detection does not stop reading. The chunk still becomes available to
            // callers.
            try {
                m_lcsd.detect(m_buffer, m_counter, read);
            }
            catch(Exception e) {
                System.out.println(m_counter + ", " + read);
            }

            m_counter += read;
        }
    }

    public synchronized int read() throws IOException {
        ensureOpen();

        if(m_position >= m_counter) {
            fill();
            if(m_position >= m_counter)
                return -1;
        }
        return m_buffer[m_position++] & 0xff;
    }

    public synchronized int read(byte b[], int off, int len)
                throws IOException {
        ensureOpen();

        // The OR is negative if any operand is negative. One test catches a negative off or len,
        // an off + len that overflows, and an off + len past b.length.
        if((off | len | (off + len) | (b.length - (off + len))) < 0)
            throw new IndexOutOfBoundsException();

        if (len == 0)
            return 0;

        int n = read1(b, off, len);
        if(n <= 0)
            return n;

        // Keeps reading only while the underlying stream reports bytes ready, so a short read
        // never blocks after the first bytes arrive.
        while ((n < len) && (in.available() > 0)) {
            int n1 = read1(b, off + n, len - n);
            if(n1 <= 0)
                break;

            n += n1;
        }
        return n;
    }

    private synchronized int read1(byte[] b, int off, int len) throws IOException {
        int avail  = m_counter - m_position;
        if(avail <= 0) {
            // Large requests bypass the buffer. The detector sees the bytes in the caller's array
            // instead.
            if(len >= m_buffer.length) {
                int read = in.read(b, off, len);
                if(read > 0)
                    m_lcsd.detect(b, off, read);

                return read;
            }
            fill();
            avail  = m_counter - m_position;
            if(avail <= 0)
                return -1;
        }

        int cnt = (avail < len) ? avail : len;
        System.arraycopy(m_buffer, m_position, b, off, cnt);
        m_position += cnt;

        return cnt;
    }

    public synchronized int available() throws IOException {
        ensureOpen();
        return m_counter - m_position + in.available();
    }

    public synchronized long skip(long n) throws IOException {
        ensureOpen();

        if(n <= 0)
            return 0;

        // Only buffered bytes are skipped here. When the buffer is empty, the underlying stream
        // skips the bytes, and the detector never sees them.
        long avail  = m_counter - m_position;
        if(avail <= 0)
            return in.skip(n);

        long skipped = (avail < n) ? avail : n;
        m_position += skipped;

        return skipped;
    }
}
