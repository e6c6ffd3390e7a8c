package oracle.install.library.util;

/**
 * Stand-in for the installer's compatibility matrix: a home is compatible when the inventory
 * lists it.
 */
public class CompatibilityMatrix {

    private static final CompatibilityMatrix instance = new CompatibilityMatrix();

    public static CompatibilityMatrix getInstance() {
        return instance;
    }

    public boolean isCompatibleHome(String home, String type) {
        return InventoryInfo.getInstance().homes().containsKey(home);
    }
}
