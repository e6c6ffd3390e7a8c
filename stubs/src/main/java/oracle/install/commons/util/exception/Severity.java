package oracle.install.commons.util.exception;

/**
 * Stand-in for the installer framework: how grave an error is.
 */
public enum Severity {
    FATAL
}
