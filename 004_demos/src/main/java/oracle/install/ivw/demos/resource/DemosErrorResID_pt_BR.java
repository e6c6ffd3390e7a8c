/*
 * Supplies the Brazilian Portuguese texts for the demos installer's error codes as one fixed table
 * of key and text pairs. Five error codes each get three rows: the message, its cause and the
 * action to take, keyed through ResourceKey or the code itself. getData returns that table as the
 * bundle's data.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds the same fifteen keys, in the same order, as the zh_CN and zh_TW classes beside it; only
 * the texts differ.
 */
public class DemosErrorResID_pt_BR extends ApplicationResourceBundle{
    /**
     * Each row is a two-element pair of key then text. The first code's message row is keyed with
     * ResourceKey.value, but the other four codes use the bare DemosErrorCode constant for their
     * message row, so any lookup has to use that same form. The INCORRECT_NODE_PROVIDED message
     * has a {0} slot where the node is named, and its cause row has none. For
     * INSTALL_DEMOS_NON_DB_ORACLE_HOME the message, cause and action rows carry the same sentence.
     */
    static final Object[][] mesgKey = {
        { ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME) ,
        "Os Exemplos do Oracle Database s\u00F3 podem ser instalados em um Oracle Home existente."} ,
            { ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
        "Os Exemplos do Oracle Database s\u00F3 podem ser instalados em um Oracle Home existente."} ,
            { ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
        "Os Exemplos do Oracle Database s\u00F3 podem ser instalados em um Oracle Home existente."} ,
            { DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED, 
        "Lista de n\u00F3s incorreta especificada para o home do RAC." },
            { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
        "A lista CLUSTER_NODES especificada n\u00E3o corresponde \u00E0 lista de n\u00F3s nos quais o home do RAC est\u00E1 instalado." },
            { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
        "Especifique todos os n\u00F3s nos quais o home do RAC est\u00E1 instalado." },
            { DemosErrorCode.INCORRECT_NODE_PROVIDED, 
        "O home do RAC especificado n\u00E3o existe no n\u00F3 {0}." },
            { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
        "O home do RAC especificado n\u00E3o existe no n\u00F3." },
            { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
        "Especifique um n\u00F3 v\u00E1lido na lista CLUSTER_NODES." },  
            { DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME, 
        "A lista de n\u00F3s especificada para o home do RAC est\u00E1 vazia." },
            { ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
        "A lista de n\u00F3s especificada para o home do RAC est\u00E1 vazia." },
            { ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
        "Especifique todos os n\u00F3s nos quais o home do RAC est\u00E1 instalado." },     
            { DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST, 
        "A lista de n\u00F3s dever\u00E1 ficar vazia no caso de Home de Inst\u00E2ncia \u00DAnica." },
            { ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
        "A lista de n\u00F3s especificada para o Home de Inst\u00E2ncia \u00DAnica n\u00E3o est\u00E1 vazia." },
            { ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
        "Especifique um home do RAC v\u00E1lido para a lista CLUSTER_NODES especificada ou especifique uma lista CLUSTER_NODES vazia, j\u00E1 que o home \u00E9 do tipo inst\u00E2ncia \u00FAnica." },         
    };
    
        /**
         * Returns the static array itself, the same object on every call, not a copy.
         */
        public Object[][] getData() {
            return mesgKey;
        }
}
