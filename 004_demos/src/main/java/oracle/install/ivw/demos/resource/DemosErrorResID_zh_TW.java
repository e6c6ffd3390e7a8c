package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Carries the same keys, in the same order, as the pt_BR and zh_CN classes above, so the same
 * error code has a row in each of the three languages.
 */
public class DemosErrorResID_zh_TW extends ApplicationResourceBundle{
    /**
     * Rows are key and text pairs. Only INSTALL_DEMOS_NON_DB_ORACLE_HOME keys its message row with
     * ResourceKey.value; the four node-list codes key their message row with the bare code
     * constant, while their cause and action rows are wrapped. The three
     * INSTALL_DEMOS_NON_DB_ORACLE_HOME rows share one text. The INCORRECT_NODE_PROVIDED message
     * holds a single {0} placeholder, and its cause text has no placeholder.
     */
    static final Object[][] mesgKey = {
        { ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME) ,
        "\u300COracle Database \u7BC4\u4F8B\u300D\u53EA\u80FD\u5B89\u88DD\u81F3\u73FE\u6709\u7684 Oracle \u672C\u4F4D\u76EE\u9304."} ,
            { ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
        "\u300COracle Database \u7BC4\u4F8B\u300D\u53EA\u80FD\u5B89\u88DD\u81F3\u73FE\u6709\u7684 Oracle \u672C\u4F4D\u76EE\u9304."} ,
            { ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
        "\u300COracle Database \u7BC4\u4F8B\u300D\u53EA\u80FD\u5B89\u88DD\u81F3\u73FE\u6709\u7684 Oracle \u672C\u4F4D\u76EE\u9304."} ,
            { DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED, 
        "\u70BA RAC \u672C\u4F4D\u76EE\u9304\u63D0\u4F9B\u7684\u7BC0\u9EDE\u6E05\u55AE\u4E0D\u6B63\u78BA." },
            { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
        "\u6307\u5B9A\u7684 CLUSTER_NODES \u6E05\u55AE\u8207\u5B89\u88DD\u4E86 RAC \u672C\u4F4D\u76EE\u9304\u7684\u7BC0\u9EDE\u6E05\u55AE\u4E0D\u76F8\u7B26." },
            { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
        "\u6307\u5B9A\u5B89\u88DD\u4E86 RAC \u672C\u4F4D\u76EE\u9304\u7684\u6240\u6709\u7BC0\u9EDE." },
            { DemosErrorCode.INCORRECT_NODE_PROVIDED, 
        "\u6307\u5B9A\u7684 RAC \u672C\u4F4D\u76EE\u9304\u4E0D\u5B58\u5728\u65BC\u7BC0\u9EDE {0} \u4E0A." },
            { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
        "\u6307\u5B9A\u7684 RAC \u672C\u4F4D\u76EE\u9304\u4E0D\u5B58\u5728\u65BC\u7BC0\u9EDE\u4E0A." },
            { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
        "\u5728 CLUSTER_NODES \u6E05\u55AE\u4E2D\u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684\u7BC0\u9EDE." },  
            { DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME, 
        "\u70BA RAC \u672C\u4F4D\u76EE\u9304\u63D0\u4F9B\u7684\u7BC0\u9EDE\u6E05\u55AE\u662F\u7A7A\u7684." },
            { ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
        "\u70BA RAC \u672C\u4F4D\u76EE\u9304\u63D0\u4F9B\u7684\u7BC0\u9EDE\u6E05\u55AE\u662F\u7A7A\u7684." },
            { ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
        "\u6307\u5B9A\u5B89\u88DD\u4E86 RAC \u672C\u4F4D\u76EE\u9304\u7684\u6240\u6709\u7BC0\u9EDE." },     
            { DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST, 
        "\u5982\u679C\u662F\u300C\u55AE\u4E00\u57F7\u884C\u8655\u7406\u672C\u4F4D\u76EE\u9304\u300D, \u5247\u7BC0\u9EDE\u6E05\u55AE\u61C9\u8A72\u662F\u7A7A\u7684." },
            { ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
        "\u70BA\u300C\u55AE\u4E00\u57F7\u884C\u8655\u7406\u672C\u4F4D\u76EE\u9304\u300D\u63D0\u4F9B\u7684\u7BC0\u9EDE\u6E05\u55AE\u4E0D\u662F\u7A7A\u7684." },
            { ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
        "\u70BA\u6307\u5B9A\u7684 CLUSTER_NODES \u6E05\u55AE\u63D0\u4F9B\u6709\u6548\u7684 RAC \u672C\u4F4D\u76EE\u9304, \u6216\u8005, \u5982\u679C\u672C\u4F4D\u76EE\u9304\u662F\u55AE\u4E00\u57F7\u884C\u8655\u7406\u672C\u4F4D\u76EE\u9304, \u5247\u63D0\u4F9B\u7A7A\u7684 CLUSTER_NODES \u6E05\u55AE." },         
    };
    
        /**
         * Returns the static table itself rather than a copy, so every caller sees the same array.
         */
        public Object[][] getData() {
            return mesgKey;
        }
}
