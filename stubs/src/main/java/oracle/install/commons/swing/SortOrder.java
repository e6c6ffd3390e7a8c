package oracle.install.commons.swing;

/**
 * Stand-in for the installer framework: the order of a sorted table column.
 */
public enum SortOrder {
    NONE, ASCENDING, DESCENDING
}
