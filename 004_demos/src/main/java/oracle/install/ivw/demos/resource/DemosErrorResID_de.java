/*
 * Supplies the German message, cause and action texts for the DemosErrorCode constants, matching
 * the English DemosErrorResID table row for row. It uses the same keys in the same order, with
 * ResourceKey.value building the first code's message key and bare enum constants keying the other
 * messages. The table is handed out through getData, like the English one.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_de extends ApplicationResourceBundle
{
    /**
     * Umlauts are written as Java Unicode escapes (a backslash, the letter u and four hex digits),
     * which the compiler turns into the real characters before parsing, so the source stays plain
     * ASCII whatever the file's encoding. The node message keeps the {0} slot for the node name,
     * so a caller's argument lands in the German text just as in English. The first code's three
     * rows share one sentence, and the empty-list message and cause repeat each other, as in
     * English.
     */
    static final Object[][] mesgKey =
        {
            {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
             "Oracle Database Examples kann nur in ein vorhandenes Oracle Home installiert werden."},
            {ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
             "Oracle Database Examples kann nur in ein vorhandenes Oracle Home installiert werden."},
            {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
             "Oracle Database Examples kann nur in ein vorhandenes Oracle Home installiert werden."},
            {DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED,
                    "Falsche Knotenliste f\u00fcr das RAC-Home angegeben."},
            {ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
                    "Die angegebene CLUSTER_NODES-Liste stimmt nicht mit der Liste der Knoten \u00fcberein, auf denen das RAC-Home installiert ist."},
            {ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
                    "Geben Sie alle Knoten an, auf denen das RAC-Home installiert ist."},
            {DemosErrorCode.INCORRECT_NODE_PROVIDED,
                    "Das angegebene RAC-Home ist auf Knoten {0} nicht vorhanden."},
            {ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
                    "Das angegebene RAC-Home ist auf dem Knoten nicht vorhanden."},
            {ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
                    "Geben Sie einen g\u00fcltigen Knoten in der CLUSTER_NODES-Liste an."},
            {DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME,
                    "F\u00fcr RAC-Home angegebene Knotenliste ist leer."},
            {ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
                    "F\u00fcr RAC-Home angegebene Knotenliste ist leer."},
            {ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
                    "Geben Sie alle Knoten an, auf denen das RAC-Home installiert ist."},
            {DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST,
                    "Knotenliste muss bei einem Einzelinstanz-Home leer sein."},
            {ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
                    "Die f\u00fcr das Einzelinstanz-Home angegebene Knotenliste ist nicht leer."},
            {ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
                    "Geben Sie entweder ein g\u00fcltiges RAC-Home f\u00fcr die angegebene CLUSTER_NODES-Liste an, oder geben Sie eine leere CLUSTER_NODES-Liste bei einem Einzelinstanz-Home an."}
        };

    /**
     * Returns the static table itself rather than a copy, so all callers see the same rows.
     */
    public Object[][] getData()
    {
        return mesgKey;
    }
}
