package oracle.install.library.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the installer's inventory: a properties file, named by the system property
 * installer.inventory, with a line for each Oracle home: the home's path = its nodes, comma
 * separated, or nothing for a single-instance home.
 */
public class InventoryInfo {

    private static final InventoryInfo instance = new InventoryInfo();

    public static InventoryInfo getInstance() {
        return instance;
    }

    /**
     * The nodes that the inventory lists for the home; empty for a single-instance or unknown home.
     */
    public List<String> getNodeList(String home) {
        List<String> nodes = new ArrayList<String>();
        for (String node : (home == null ? "" : homes().getProperty(home, "")).split(",")) {
            if (node.trim().length() > 0)
                nodes.add(node.trim());
        }
        return nodes;
    }

    // Read anew on each call, so the inventory is always the file as it is now.
    Properties homes() {
        Properties homes = new Properties();
        String file = System.getProperty("installer.inventory");
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                homes.load(in);
            }
            catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return homes;
    }
}
