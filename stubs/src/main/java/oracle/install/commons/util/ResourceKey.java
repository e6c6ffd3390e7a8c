package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * Stand-in for the installer framework: the bundle keys of an error code's message, cause and
 * action.
 */
public class ResourceKey {

    public static String value(ErrorCode code) {
        return String.valueOf(code);
    }

    public static String cause(ErrorCode code) {
        return value(code) + ".cause";
    }

    public static String action(ErrorCode code) {
        return value(code) + ".action";
    }
}
