package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Mirrors the pt_BR and zh_TW classes key for key and row for row, so adding an error code means
 * adding the same three rows to each of them.
 */
public class DemosErrorResID_zh_CN extends ApplicationResourceBundle{
    /**
     * Each inner array is a key followed by its text. For INSTALL_DEMOS_NON_DB_ORACLE_HOME all
     * three rows are keyed through ResourceKey and hold identical text. For the four node-list
     * codes, the message row uses the code constant itself as its key, and only the cause and
     * action rows go through ResourceKey. The INCORRECT_NODE_PROVIDED message is the one text here
     * with a {0} placeholder.
     */
    static final Object[][] mesgKey = {
        { ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME) ,
        "Oracle Database Examples \u53EA\u80FD\u5B89\u88C5\u5230\u73B0\u6709\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u3002"} ,
            { ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
        "Oracle Database Examples \u53EA\u80FD\u5B89\u88C5\u5230\u73B0\u6709\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u3002"} ,
            { ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
        "Oracle Database Examples \u53EA\u80FD\u5B89\u88C5\u5230\u73B0\u6709\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u3002"} ,
            { DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED, 
        "\u4E3A RAC \u4E3B\u76EE\u5F55\u63D0\u4F9B\u7684\u8282\u70B9\u5217\u8868\u4E0D\u6B63\u786E\u3002" },
            { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
        "\u6307\u5B9A\u7684 CLUSTER_NODES \u5217\u8868\u4E0E\u5B89\u88C5 RAC \u4E3B\u76EE\u5F55\u7684\u8282\u70B9\u5217\u8868\u4E0D\u5339\u914D\u3002" },
            { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
        "\u8BF7\u6307\u5B9A\u5B89\u88C5\u4E86 RAC \u4E3B\u76EE\u5F55\u7684\u6240\u6709\u8282\u70B9\u3002" },
            { DemosErrorCode.INCORRECT_NODE_PROVIDED, 
        "\u6307\u5B9A\u7684 RAC \u4E3B\u76EE\u5F55\u5728\u8282\u70B9{0}\u4E0A\u4E0D\u5B58\u5728\u3002" },
            { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
        "\u6307\u5B9A\u7684 RAC \u4E3B\u76EE\u5F55\u5728\u8282\u70B9\u4E0A\u4E0D\u5B58\u5728\u3002" },
            { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
        "\u8BF7\u6307\u5B9A\u4F4D\u4E8E CLUSTER_NODES \u5217\u8868\u4E2D\u7684\u6709\u6548\u8282\u70B9\u3002" },  
            { DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME, 
        "\u4E3A RAC \u4E3B\u76EE\u5F55\u63D0\u4F9B\u7684\u8282\u70B9\u5217\u8868\u4E3A\u7A7A\u3002" },
            { ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
        "\u4E3A RAC \u4E3B\u76EE\u5F55\u63D0\u4F9B\u7684\u8282\u70B9\u5217\u8868\u4E3A\u7A7A\u3002" },
            { ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
        "\u8BF7\u6307\u5B9A\u5B89\u88C5\u4E86 RAC \u4E3B\u76EE\u5F55\u7684\u6240\u6709\u8282\u70B9\u3002" },     
            { DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST, 
        "\u5BF9\u4E8E\u5355\u5B9E\u4F8B\u4E3B\u76EE\u5F55, \u8282\u70B9\u5217\u8868\u5E94\u4E3A\u7A7A\u3002" },
            { ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
        "\u4E3A\u5355\u5B9E\u4F8B\u4E3B\u76EE\u5F55\u63D0\u4F9B\u7684\u8282\u70B9\u5217\u8868\u4E0D\u4E3A\u7A7A\u3002" },
            { ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
        "\u8BF7\u4E3A\u6307\u5B9A\u7684 CLUSTER_NODES \u5217\u8868\u63D0\u4F9B\u6709\u6548\u7684 RAC \u4E3B\u76EE\u5F55, \u6216\u8005\u5F53\u4E3B\u76EE\u5F55\u662F\u5355\u5B9E\u4F8B\u4E3B\u76EE\u5F55\u65F6\u63D0\u4F9B\u7A7A\u7684 CLUSTER_NODES \u5217\u8868\u3002" },         
    };
    
        /**
         * Hands back the shared static table directly, the same array object on each call.
         */
        public Object[][] getData() {
            return mesgKey;
        }
}
