package oracle.install.commons.util;

import java.util.ResourceBundle;

/**
 * Stand-in for the installer framework: one resource bundle's texts.
 */
public class Resource {

    private final ResourceBundle bundle;

    Resource(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public String getString(String key, String defaultValue) {
        return bundle.containsKey(key) ? bundle.getString(key) : defaultValue;
    }
}
