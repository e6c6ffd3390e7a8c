/*
 * Swing page listing the cluster nodes recorded in the inventory for the chosen Oracle home. The
 * constructor builds a panel with a description label over a scrolling table. localize sets the
 * texts and column headers. The INIT event loads the home's nodes and installs a fresh table model
 * with every node checked. The model serves three columns: the checkbox state, a 1-based row
 * number, and the node name. Moving backward clears the selected nodes in the settings bean, while
 * moving forward leaves the bean unchanged.
 */
package oracle.install.ivw.demos.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SortOrder;
import oracle.install.commons.swing.SortableTableModel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.resource.DemosDialogLabelResID;
import oracle.install.library.util.InventoryInfo;

/**
 * This the GUI for the custom node selection panel which shows the list of nodes selected for the installation
 */
@ViewDef(id = "NodeSelectionUI")
public class NodeSelectionUI implements View {

    /**
     * Replaced with a new model on each INIT event. Nothing persists between loads except what the
     * bean holds.
     */
    private NodeSelectionUITableModel tmSpreadTable;
    private JPanel gridInstallOptionsPanel;
    private JScrollPane spNodeTable; // Scrollable panel for nodes
    private MultilineLabel pageDesc;
    private Logger logger;
    private String m_pageDescPromptText;
    private String m_nodeNameTxt;
    /**
     * Indexed by column: entries 0 and 1 are the checkbox and number columns, and entry 2 is the
     * node name.
     */
    private String strColHeader[] = new String[3];
    private JTable tblNodeDetails;  // Node details

    // Constructor
    public NodeSelectionUI() {
        logger = Logger.getLogger(NodeSelectionUI.class.getName());
        logger.log(Level.INFO, "NodeSelectionUI Entering Constructor");
        // The components must exist before getView or localize is called, since both use pageDesc,
        // the panel and the table.
        buildNodeTableUI();
    }

    /* (non-Javadoc)
     * @see oracle.install.commons.flow.View#getView()
     */
    public Component getView() {
        return gridInstallOptionsPanel;
    }

    /* (non-Javadoc)
     * @see oracle.install.commons.flow.View#localize(oracle.install.commons.flow.FlowContext)
     */
    public void localize(FlowContext flowContext) {
        Resource resource =
            Application.getInstance().getResource(DemosDialogLabelResID.class.getName());
        m_pageDescPromptText =
                resource.getString("INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT",
                                   "Oracle Examples will be installed on following RAC nodes.");
        m_nodeNameTxt =
                resource.getString("INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "Node Name");
        pageDesc.setText(m_pageDescPromptText);
        

        // The checkbox and row-number columns get blank headers, and only the name column is
        // labelled.
        strColHeader[0] = " ";
        strColHeader[1] = " ";
        strColHeader[2] = m_nodeNameTxt;
        logger.info("strColHeader[0]:" + strColHeader[0]);
        logger.info("strColHeader[1]:" + strColHeader[1]);
        logger.info("strColHeader[2]:" + strColHeader[2]);
        // This covers only the columns present at call time. JTable rebuilds its columns from the
        // model when setModel is called, so setdefaultValues applies the headers again.
        setTableColumnNames();
    }

    /* (non-Javadoc)
     * @see oracle.install.commons.flow.View#onEvent(oracle.install.commons.flow.FlowContext, oracle.install.commons.flow.EventType)
     */
    public void onEvent(FlowContext flowContext, EventType event) {
        DemosInstallSettings demoBean =
            (DemosInstallSettings)flowContext.getBean(DemosInstallSettings.class);
        // The home is read on every event but used only on INIT.
        String home = demoBean.getOracleHome();
        if (event == EventType.INIT) {
            setdefaultValues(home); // Set the details of nodes in UI fields
        }
    }

    /* (non-Javadoc)
     * @see oracle.install.commons.flow.View#processInput(oracle.install.commons.flow.FlowContext)
     */
    public void processInput(FlowContext flowContext) {
        DemosInstallSettings demosBean =
            (DemosInstallSettings)flowContext.getBean(DemosInstallSettings.class);
        // Only BACKWARD changes the bean, replacing the selection with an empty array. FORWARD and
        // any other direction do nothing.
        switch (flowContext.getFlowDirection()) {
        case FORWARD: 
            break;
        case BACKWARD:
                demosBean.setListOfSelectedNodes(new String[0]);
            break;
        }
    }

    /**
     * Model for the node selection JTable
     */
    private class NodeSelectionUITableModel extends SortableTableModel {

        private static final long serialVersionUID = 1L;
        /**
         * Node names in row order. doSort reorders this array in place.
         */
        private String[] strData;
        /**
         * Holds each node name at most once. Rows look up their checkbox state here by name.
         */
        private List<String> selectedNodes;
        private SortOrder[] columnSortOrder =
        { SortOrder.NONE, SortOrder.NONE, SortOrder.NONE };
        private String localNode; //local node.

        /**
         * columnNames is not stored. Every node in strData starts out selected, and a null array
         * gives an empty selection.
         */
        NodeSelectionUITableModel(String[] strData, String[] columnNames) {
            this.strData = strData;
            selectedNodes = new ArrayList<String>();
            setSelectedNodes(strData);
        }

        // Get the list of selected nodes
        public List<String> getSelectedNodes() {
            return this.selectedNodes;
        }

        // Set the array of nodes are selected
        public void setSelectedNodes(String[] nodesList) {
            // Only names not already present are added, so a repeated name is stored once. A null
            // array is ignored.
            if (nodesList != null) {
                for (String node : nodesList) {
                    if (!selectedNodes.contains(node)) {
                        selectedNodes.add(node);
                    }
                }
            }
        }

        // Get the row count
        public int getRowCount() {
            // A null node array gives a table with no rows.
            if (strData != null) {
                return strData.length;
            }

            return 0;
        }

        // Get the column count
        public int getColumnCount() {
            return 3;
        }

        // Disable the editing cell
        @Override
        public boolean isCellEditable(int iRow, int iCol) {
            // No cell is editable, so the checkbox editor set on column 0 never opens, and the
            // renderer draws the boxes disabled.
            return false;
        }

        // Set the updated value in table
        @Override
        public void setValueAt(Object aValue, int row, int column) {
            if (column == 0) {
                // The value's string form decides the case, so anything other than "true" (any
                // case) counts as unchecking. Unchecking removes the row's node unless it equals
                // localNode. Any other value adds the node if it is absent. For example, "false"
                // on row 0 holding "n1" removes "n1". A null value throws NullPointerException.
                if (!Boolean.valueOf(aValue.toString()) && !(strData[row].equals(localNode))) {
                    selectedNodes.remove(strData[row]);
                } else {
                    if (!selectedNodes.contains(strData[row])) {
                        selectedNodes.add(strData[row]);
                    }
                }
                // Only column 0 is handled. Values for other columns are dropped with no change
                // event.
                super.fireTableCellUpdated(row, column);
            }
        }

        /*
         * (non-Javadoc)
         * @see javax.swing.table.TableModel#getValueAt(int, int)
         */
        public Object getValueAt(int row, int col) {
            // Column 0 yields a Boolean, column 1 yields row + 1 (row 0 shows 1), and column 2
            // yields the name. Null data or any other column gives null.
            Object value = null;
            if (strData != null) {
                switch (col) {
                case 0:
                    String nodeName = strData[row];
                    value = selectedNodes.contains(nodeName);
                    break;
                case 1:
                    value = (row + 1);
                    break;
                case 2:
                    value = strData[row];
                    break;
                }
            }
            return value;
        }

        public void doSort(int colIndex, SortOrder sortOrder) {
            // Only the name column sorts. Any order other than ASCENDING, including NONE, sorts
            // descending. Selection is kept by name, so checkboxes follow their nodes, and row
            // numbers stay 1..n because they come from the row index.
            if (colIndex == 2) {
                if (sortOrder != SortOrder.ASCENDING) {
                    Arrays.sort(strData, Collections.reverseOrder());
                } else {
                    Arrays.sort(strData);
                }

                fireTableDataChanged();
            }
        }

        public SortOrder getColumnSortOrder(int colIndex) {

            // Out-of-range indexes read as NONE. setColumnSortOrder has no such check, so an index
            // outside 0..2 throws ArrayIndexOutOfBoundsException.
            if (colIndex < 0 || colIndex > 2) {
                return SortOrder.NONE;
            }

            return columnSortOrder[colIndex];
        }

        public void setColumnSortOrder(int colIndex, SortOrder sortOrder) {
            columnSortOrder[colIndex] = sortOrder;
        }
    }


    /**
     * Renders the checkboxes for node selection
     */
    private class NodeSelectionUIRendererModel implements TableCellRenderer {
        private static final long serialVersionUID = 1L;
        /**
         * One checkbox serves every cell, and each render call sets its state and colours again.
         */
        JCheckBox chkBxNodeSelection = new JCheckBox();

        public NodeSelectionUIRendererModel() {
            super();
        }

        public Component getTableCellRendererComponent(JTable table, Object value,
                                                       boolean isSelected, boolean hasFocus,
                                                       int rowIndex, int vColIndex) {

            // A null table or value yields no component. The cast relies on column 0 supplying
            // Boolean values.
            if (table != null && value != null) {
                chkBxNodeSelection.setSelected((Boolean)value);
                // Enabled state follows isCellEditable, which is false for every cell in this
                // model.
                chkBxNodeSelection.setEnabled(table.getModel().isCellEditable(rowIndex, vColIndex));
                if (isSelected) {
                    chkBxNodeSelection.setForeground(table.getSelectionForeground());
                    chkBxNodeSelection.setBackground(table.getSelectionBackground());
                } else {
                    chkBxNodeSelection.setForeground(table.getForeground());
                    chkBxNodeSelection.setBackground(table.getBackground());
                }
                return chkBxNodeSelection;
            }
            return null;
        }
    }

    private void setTableColumnNames() {
        TableColumnModel tcm = tblNodeDetails.getColumnModel();
        // Covers only the columns present. A fresh JTable has none, so this does nothing until a
        // model is set. The header array has three entries, matching the model's column count.
        for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++) {
            tcm.getColumn(iLoop).setHeaderValue(strColHeader[iLoop]);
        }
    }

    /*
     * This method set default values for the node selection panel
     * Populate the hostname and all the nodes have the selection check marks
     */
    private void setdefaultValues(String home) {
        InventoryInfo invInfo = InventoryInfo.getInstance();
        // The inventory's node list for the home becomes the row array in inventory order.
        String[] nodes = invInfo.getNodeList(home).toArray(new String[0]);
        tmSpreadTable = new NodeSelectionUITableModel(nodes, strColHeader);
        if (nodes != null && nodes.length > 0) {
            tmSpreadTable.setSelectedNodes(nodes);
        }
        // Setting the model rebuilds the columns, so the headers, renderer, editor and widths below
        // must be applied after it.
        tblNodeDetails.setModel(tmSpreadTable);
        setTableColumnNames();
        tblNodeDetails.getTableHeader().setBorder(BorderFactory.createRaisedBevelBorder());

        // The checkbox renderer and editor must be installed after setModel, since setModel
        // recreates column 0. Columns 0 and 1 are then capped at 20 pixels and cannot be resized.
        TableColumn col = tblNodeDetails.getColumnModel().getColumn(0);
        col.setCellRenderer(new NodeSelectionUIRendererModel());
        col.setCellEditor(new DefaultCellEditor(new JCheckBox()));
        col.setMaxWidth(20);
        col.setResizable(false);
        col = tblNodeDetails.getColumnModel().getColumn(1);
        col.setMaxWidth(20);
        col.setResizable(false);

        tblNodeDetails.setEnabled(true);

    }
    
    // This method builds the table (node details, No. of nodes)
    private void buildNodeTableUI() {
        
        pageDesc = new MultilineLabel();
        
        tblNodeDetails = new JTable();

        spNodeTable = new JScrollPane(tblNodeDetails);
        // Matching the viewport to the table background keeps the empty area below the last row
        // the same colour.
        spNodeTable.getViewport().setBackground(tblNodeDetails.getBackground());
        // UI builder code
        gridInstallOptionsPanel = new JPanel();
        gridInstallOptionsPanel.setLayout(new GridBagLayout());
        // The description sits in grid row 0 and stretches horizontally with no weight. The table
        // in row 1 has weights 1.0 both ways, so it takes all extra space.
        LayoutUtils.addComponent(pageDesc, gridInstallOptionsPanel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(spNodeTable,
                                 gridInstallOptionsPanel, 0, 1, 1, 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0);

        // This standard JTable client property ends any cell edit when the table loses focus.
        tblNodeDetails.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        tblNodeDetails.getTableHeader().setReorderingAllowed(false); //Disable column re-ordering.
        SwingUtils.setRowWiseFocusTraveralEnabled(tblNodeDetails, true);
    }

}
