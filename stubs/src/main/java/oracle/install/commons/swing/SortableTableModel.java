package oracle.install.commons.swing;

import javax.swing.table.AbstractTableModel;

/**
 * Stand-in for the installer framework: a table model whose columns the host sorts when their
 * header is clicked.
 */
public abstract class SortableTableModel extends AbstractTableModel {

    private static final long serialVersionUID = 1L;

    public abstract void doSort(int colIndex, SortOrder sortOrder);

    public abstract SortOrder getColumnSortOrder(int colIndex);

    public abstract void setColumnSortOrder(int colIndex, SortOrder sortOrder);
}
