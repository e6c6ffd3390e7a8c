package oracle.install.commons.flow.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the installer framework: names a view.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewDef {
    String id();
}
