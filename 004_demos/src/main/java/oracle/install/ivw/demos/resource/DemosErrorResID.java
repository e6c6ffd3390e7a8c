/*
 * Holds the English message, cause and action texts for each DemosErrorCode constant.
 * DemosErrorCode's category annotation names this class by its fully qualified name as a plain
 * string, so renaming or moving the class breaks that link without a compile error. The table is
 * handed out through getData, which this class provides as a subclass of
 * ApplicationResourceBundle.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID extends ApplicationResourceBundle
{
    /**
     * Each error code gets three rows, message, cause and action, with ResourceKey.cause and
     * ResourceKey.action building the keys for the last two. The message row is keyed by
     * ResourceKey.value for the first code and by the enum constant itself for the other four. The
     * INCORRECT_NODE_PROVIDED message has a {0} slot for the node name, and the last action text
     * is joined from two string literals at compile time into one constant.
     */
    static final Object[][] mesgKey =
        {
            {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
             "Oracle Database Examples can only be installed into an existing Oracle Home."},
            {ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
             "Oracle Database Examples can only be installed into an existing Oracle Home."},
            {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
             "Oracle Database Examples can only be installed into an existing Oracle Home."},
            {DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED,
                    "Incorrect node list provided for the RAC home."},
            {ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
                    "The CLUSTER_NODES list specified does not match with list of nodes on which the RAC home is installed."},
            {ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
                    "Specify all the nodes on which the RAC home is installed."},
            {DemosErrorCode.INCORRECT_NODE_PROVIDED,
                    "The RAC home specified does not exists on node {0}."},
            {ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
                    "The RAC home specified does not exists on the node."},
            {ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
                    "Specify a valid node in CLUSTER_NODES list."},
            {DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME,
                    "Nodes list provided for RAC home is empty."},
            {ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
                    "Nodes list provided for RAC home is empty."},
            {ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
                    "Specify all the nodes on which the RAC home is installed."},
            {DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST,
                    "Nodes list should be empty in case of Single Instance Home."},
            {ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
                    "Nodes list provided for Single Instance Home is not empty."},
            {ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
                    "Either provide valid RAC home for CLUSTER_NODES list specified or provide " +
                        "empty CLUSTER_NODES list as home is single instance home."}
        };

    /**
     * Returns the static table itself rather than a copy, so every caller shares the same rows.
     */
    public Object[][] getData()
    {
        return mesgKey;
    }
}
