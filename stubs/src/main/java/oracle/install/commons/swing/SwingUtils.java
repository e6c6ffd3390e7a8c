package oracle.install.commons.swing;

import java.awt.AWTKeyStroke;
import java.awt.KeyboardFocusManager;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Set;

import javax.swing.JTable;

/**
 * Stand-in for the installer framework's Swing helpers.
 */
public class SwingUtils {

    /**
     * When enabled, Tab and Shift-Tab move the focus out of the table instead of from cell to
     * cell. Disabled leaves the table's own keys.
     */
    public static void setRowWiseFocusTraveralEnabled(JTable table, boolean enabled) {
        if (enabled) {
            table.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
                    Set.of(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, 0)));
            table.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,
                    Set.of(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_DOWN_MASK)));
        }
    }
}
