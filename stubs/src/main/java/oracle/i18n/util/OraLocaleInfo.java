package oracle.i18n.util;

import java.util.Locale;

/**
 * Stand-in for the maker's locale utility: reads a locale written as language, then optional
 * country and variant, joined by underscores (en_US).
 */
public class OraLocaleInfo {

    public static Locale getLocaleFromString(String locale) {
        String[] parts = locale.split("_", 3);
        return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
    }
}
