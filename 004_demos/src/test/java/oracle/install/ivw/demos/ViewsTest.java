/*
 * Tests the node-selection and finish pages headlessly. Each page gets an INIT event and then
 * localize, and the test searches the resulting Swing tree for its table and text component. The
 * flow contexts and the inventory file come from InstallLocationValidatorTest, so the table rows
 * follow that inventory. Page texts follow the default locale, so it is reset to English before
 * each test, and one test switches it to Simplified Chinese.
 */
package oracle.install.ivw.demos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Path;
import java.util.Locale;

import javax.swing.JTable;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.swing.SortOrder;
import oracle.install.commons.swing.SortableTableModel;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.view.FinishGUI;
import oracle.install.ivw.demos.view.NodeSelectionUI;

public class ViewsTest {

    @TempDir
    static Path folder;

    @BeforeAll
    public static void setUp() throws Exception {
        // This must be set before AWT starts up, so that the pages build without a display.
        System.setProperty("java.awt.headless", "true");
        InstallLocationValidatorTest.writeInventory(folder);
    }

    @BeforeEach
    public void english() {
        Locale.setDefault(Locale.ENGLISH);
    }

    /**
     * A depth-first search that returns the first component of the given type, or null. Every
     * component it descends into is cast to Container; a Swing JComponent is one, but a plain AWT
     * leaf would throw ClassCastException.
     */
    private static <T extends Component> T find(Component component, Class<T> type) {
        if (type.isInstance(component))
            return type.cast(component);
        for (Component child : ((Container) component).getComponents()) {
            T found = find(child, type);
            if (found != null)
                return found;
        }
        return null;
    }

    /** Shows the page as the installer does: INIT the first time, then localize. */
    private static NodeSelectionUI showNodeSelection(FlowContext context) {
        NodeSelectionUI view = new NodeSelectionUI();
        view.onEvent(context, EventType.INIT);
        view.localize(context);
        return view;
    }

    private static Object[][] rows(JTable table) {
        // Three columns: the checked flag, the row number and the node name.
        Object[][] rows = new Object[table.getRowCount()][3];
        for (int row = 0; row < rows.length; row++)
            for (int col = 0; col < 3; col++)
                rows[row][col] = table.getValueAt(row, col);
        return rows;
    }

    @Test
    public void nodeSelectionListsTheHomesNodesCheckedNumberedAndSortable() {
        NodeSelectionUI view = showNodeSelection(
                InstallLocationValidatorTest.flow(InstallLocationValidatorTest.RAC_HOME, "/u01/app/oracle"));
        JTable table = find(view.getView(), JTable.class);
        // Rows keep the inventory order node2, node1, all checked and numbered from 1.
        assertArrayEquals(new Object[][] { { true, 1, "node2" }, { true, 2, "node1" } }, rows(table));
        assertEquals("Node Name", table.getColumnModel().getColumn(2).getHeaderValue());
        assertEquals("Oracle Examples will be installed on following RAC nodes.",
                find(view.getView(), JTextComponent.class).getText());

        SortableTableModel model = (SortableTableModel) table.getModel();
        // The sort order is recorded on the column before doSort runs. After sorting by name,
        // node1 comes first and is numbered 1, so the numbers follow row position, not the node.
        model.setColumnSortOrder(2, SortOrder.ASCENDING);
        model.doSort(2, SortOrder.ASCENDING);
        assertArrayEquals(new Object[][] { { true, 1, "node1" }, { true, 2, "node2" } }, rows(table));
        model.doSort(2, SortOrder.DESCENDING);
        assertArrayEquals(new Object[][] { { true, 1, "node2" }, { true, 2, "node1" } }, rows(table));
    }

    @Test
    public void nodeSelectionSpeaksTheUsersLanguage() {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        NodeSelectionUI view = showNodeSelection(
                InstallLocationValidatorTest.flow(InstallLocationValidatorTest.RAC_HOME, "/u01/app/oracle"));
        assertEquals("节点名", find(view.getView(), JTable.class).getColumnModel().getColumn(2).getHeaderValue());
        assertEquals("将在以下 Oracle RAC 节点上安装 Oracle Examples。",
                find(view.getView(), JTextComponent.class).getText());
    }

    @Test
    public void goingBackClearsTheChosenNodesAndNextKeepsThem() {
        FlowContext context = InstallLocationValidatorTest.flow(InstallLocationValidatorTest.RAC_HOME,
                "/u01/app/oracle", "node2", "node1");
        NodeSelectionUI view = showNodeSelection(context);
        DemosInstallSettings settings = (DemosInstallSettings) context.getBean(DemosInstallSettings.class);
        // The test expects processInput to act on the context's flow direction: forward stores the
        // checked nodes, and backward clears the list to an empty array rather than null.
        context.setFlowDirection(FlowDirection.FORWARD);
        view.processInput(context);
        assertArrayEquals(new String[] { "node2", "node1" }, settings.getListOfSelectedNodes());
        context.setFlowDirection(FlowDirection.BACKWARD);
        view.processInput(context);
        assertArrayEquals(new String[0], settings.getListOfSelectedNodes());
    }

    @Test
    public void singleInstanceHomeShowsNoNodes() {
        NodeSelectionUI view = showNodeSelection(
                InstallLocationValidatorTest.flow(InstallLocationValidatorTest.SI_HOME, "/u01/app/oracle"));
        // The single-instance home's empty inventory value gives a table with no rows.
        assertEquals(0, find(view.getView(), JTable.class).getRowCount());
    }

    @Test
    public void finishPageShowsTheProductDescription() {
        FinishGUI view = new FinishGUI();
        FlowContext context = InstallLocationValidatorTest.flow(InstallLocationValidatorTest.RAC_HOME, "/u01/app/oracle");
        view.onEvent(context, EventType.INIT);
        view.localize(context);
        // The finish page's text component shows the English product description.
        assertEquals("Oracle Examples", find(view.getView(), JTextComponent.class).getText());
    }
}
