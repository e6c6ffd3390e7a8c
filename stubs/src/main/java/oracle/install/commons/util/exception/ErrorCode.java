package oracle.install.commons.util.exception;

/**
 * Stand-in for the installer framework: an error code, described by its ErrorCodeCategory and
 * ErrorCodeDef annotations.
 */
public interface ErrorCode {
}
