package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import oracle.install.commons.util.exception.Severity;

/**
 * Stand-in for the installer framework: the number and severity of one error code.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorCodeDef {
    String id();

    Severity severity();
}
