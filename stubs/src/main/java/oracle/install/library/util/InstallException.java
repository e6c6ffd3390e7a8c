package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * Stand-in for the installer framework: a failure that carries its error code.
 */
public class InstallException extends Exception {

    private static final long serialVersionUID = 1L;
    private final ErrorCode errorCode;

    public InstallException(ErrorCode errorCode) {
        super(String.valueOf(errorCode));
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
