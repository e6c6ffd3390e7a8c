package oracle.install.commons.util;

import java.util.ResourceBundle;

/**
 * Stand-in for the installer framework's application: its resource bundles in the default
 * locale.
 */
public class Application {

    private static final Application instance = new Application();

    public static Application getInstance() {
        return instance;
    }

    public Resource getResource(String bundleName) {
        return new Resource(ResourceBundle.getBundle(bundleName));
    }

    /**
     * Returns the text that a ResourceURL.resURL string points to.
     */
    public String getProperty(String resURL) {
        int split = resURL.lastIndexOf(ResourceURL.SEPARATOR);
        return ResourceBundle.getBundle(resURL.substring(0, split)).getString(resURL.substring(split + 1));
    }
}
