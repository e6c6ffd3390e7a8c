package oracle.install.commons.util;

/**
 * Stand-in for the installer framework: names a text as bundle#key.
 */
public class ResourceURL {

    static final char SEPARATOR = '#';

    public static String resURL(String bundleName, String key) {
        return bundleName + SEPARATOR + key;
    }
}
