package oracle.install.commons.flow.validation;

/**
 * Stand-in for the installer framework: a validation that could not be carried out.
 */
public class ValidationException extends Exception {

    private static final long serialVersionUID = 1L;
}
