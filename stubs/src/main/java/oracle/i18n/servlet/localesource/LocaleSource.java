package oracle.i18n.servlet.localesource;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for the servlet library's locale source: a user's locale and time zone, which a
 * subclass loads from and stores to where it keeps them.
 */
public abstract class LocaleSource {

    private final boolean m_cached;
    private Locale m_locale;
    private TimeZone m_timeZone;

    /**
     * Only the first flag is used here: it is what isCached answers.
     */
    protected LocaleSource(Object key, boolean cached, boolean flag2, boolean flag3) {
        m_cached = cached;
    }

    public abstract boolean load();

    public abstract boolean store();

    public boolean isCached() {
        return m_cached;
    }

    public Locale getLocale() {
        return m_locale;
    }

    public void setLocale(Locale locale) {
        m_locale = locale;
    }

    public TimeZone getTimeZone() {
        return m_timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        m_timeZone = timeZone;
    }
}
