/*
 * Tests that DetectorInputStream reports the language and character set of text written in a known
 * encoding, and that detecting, skipping and reading still hand back every byte of the source in
 * order. Each case wraps a byte array in the stream, so the expected bytes are known exactly.
 * assertDetected checks three things: the detection result, a round trip of the text through the
 * reported charset, and a full read afterwards. The other two tests read or skip around a detect
 * call and then compare exact byte ranges.
 */
package oracle.i18n.demo.lcsd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

import oracle.i18n.lcsd.LCSDResultSet;

public class DetectorInputStreamTest {

    /**
     * Long prose passages, one per expected language. French is encoded in ISO-8859-1 below, the
     * other two in UTF-8.
     */
    private static final String FRENCH = "Le matin, la ville se réveille lentement. Les boulangeries ouvrent "
            + "leurs portes et l'odeur du pain chaud se répand dans les rues étroites. Les enfants marchent "
            + "vers l'école avec leurs cartables, pendant que les commerçants préparent leurs étalages. "
            + "Près de la rivière, quelques pêcheurs attendent patiemment, et les touristes découvrent "
            + "les vieilles églises et les marchés où l'on vend des fruits, des légumes et du fromage.";
    private static final String RUSSIAN = "Утром город медленно просыпается. Открываются булочные, и запах "
            + "свежего хлеба разносится по узким улицам. Дети идут в школу с портфелями, а продавцы "
            + "раскладывают товары на прилавках. У реки несколько рыбаков терпеливо ждут улова, а "
            + "туристы осматривают старые церкви и рынки, где продают фрукты, овощи и сыр.";
    private static final String GERMAN = "Am Morgen erwacht die Stadt langsam. Die Bäckereien öffnen ihre "
            + "Türen, und der Duft von frischem Brot zieht durch die engen Straßen. Die Kinder gehen mit "
            + "ihren Schultaschen zur Schule, während die Händler ihre Stände vorbereiten. Am Fluss warten "
            + "einige Angler geduldig, und die Touristen besuchen die alten Kirchen und die Märkte.";

    private static void assertDetected(String text, Charset charset, String language, Set<String> charsets)
            throws Exception {
        byte[] bytes = text.getBytes(charset);
        DetectorInputStream in = new DetectorInputStream(new ByteArrayInputStream(bytes));
        LCSDResultSet result = in.detect();
        assertEquals(language, result.getLanguage());
        // The message argument puts the reported charset name in the failure output.
        assertTrue(charsets.contains(result.getCharset()), result.getCharset());
        // Decoding with the reported name must rebuild the exact text, so any accepted alternative
        // name has to agree on every character used.
        assertEquals(text, new String(bytes, result.getCharset()));
        // readAllBytes reads to the end with a buffer larger than the stream's own
        assertArrayEquals(bytes, in.readAllBytes());
    }

    @Test
    public void detectsLanguageAndCharacterSetThenReadsEveryByte() throws Exception {
        // ISO-8859-1 and windows-1252 encode these accented letters to the same bytes, so either
        // name is accepted.
        assertDetected(FRENCH, StandardCharsets.ISO_8859_1, "fr", Set.of("ISO-8859-1", "windows-1252"));
        assertDetected(RUSSIAN, StandardCharsets.UTF_8, "ru", Set.of("UTF-8"));
        assertDetected(GERMAN, StandardCharsets.UTF_8, "de", Set.of("UTF-8"));
    }

    @Test
    public void detectAfterAReadKeepsTheBytesNotYetRead() throws Exception {
        byte[] bytes = RUSSIAN.getBytes(StandardCharsets.UTF_8);
        DetectorInputStream in = new DetectorInputStream(new ByteArrayInputStream(bytes), 64);
        // One byte is consumed before detect. The test then expects detect to report the language
        // and leave bytes 1 to the end for reading, with none lost or repeated.
        assertEquals(bytes[0] & 0xff, in.read());
        assertEquals("ru", in.detect().getLanguage());
        assertArrayEquals(Arrays.copyOfRange(bytes, 1, bytes.length), in.readAllBytes());
    }

    @Test
    public void skipPassesOverBufferedBytesThenTheStreamsOwn() throws Exception {
        byte[] bytes = new byte[3000];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) ('a' + i % 26);
        DetectorInputStream in = new DetectorInputStream(new ByteArrayInputStream(bytes));
        in.detect();
        // The expected counts imply that detect left 1024 bytes held. The first skip passes 1000
        // of them, the second only the 24 still held, and the third 1000 from the source. That
        // leaves indexes 2024 to 2999, 976 bytes, and then end of stream.
        assertEquals(1000, in.skip(1000));
        assertEquals(24, in.skip(1000));
        assertEquals(1000, in.skip(1000));
        assertArrayEquals(Arrays.copyOfRange(bytes, 2024, 3000), in.readAllBytes());
        assertEquals(-1, in.read());
    }
}
