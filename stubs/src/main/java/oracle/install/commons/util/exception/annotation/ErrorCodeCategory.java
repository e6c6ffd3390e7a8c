package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the installer framework: the type of a family of error codes and the bundle of
 * their texts.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorCodeCategory {
    String type();

    String resourceBundle();

    String helpId();

    String hintId();
}
