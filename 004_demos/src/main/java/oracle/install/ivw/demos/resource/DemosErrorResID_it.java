/*
 * Provides the Italian texts for the demos installer's error codes as key and text rows returned
 * by getData. For each of five DemosErrorCode constants there is a main message row, a cause row
 * under ResourceKey.cause and an action row under ResourceKey.action, in the same order as the
 * other locale classes.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Has no fields besides the static table, so every instance returns the same data.
 */
public class DemosErrorResID_it extends ApplicationResourceBundle
{
  /**
   * Each row pairs one key with one text. The INCORRECT_NODE_PROVIDED message keeps the {0} slot
   * for the node name, and CLUSTER_NODES is kept untranslated in every locale.
   */
  static final Object[][] mesgKey = {
      { ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Oracle Database Examples può essere installato solo in una Oracle home esistente." },
      { ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Oracle Database Examples può essere installato solo in una Oracle home esistente." },
      { ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Oracle Database Examples può essere installato solo in una Oracle home esistente." },
      { DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED,
          "È stata fornita una lista di nodi errata per la home RAC." },
      { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "La lista CLUSTER_NODES specificata non corrisponde alla lista di nodi su cui è installata la home RAC." },
      { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "Specificare tutti i nodi su cui è installata la home RAC." },
      { DemosErrorCode.INCORRECT_NODE_PROVIDED,
          "La home RAC specificata non esiste sul nodo {0}." },
      { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "La home RAC specificata non esiste sul nodo." },
      { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "Specificare un nodo valido nella lista CLUSTER_NODES." },
      { DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME,
          "La lista di nodi fornita per la home RAC è vuota." },
      { ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "La lista di nodi fornita per la home RAC è vuota." },
      { ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "Specificare tutti i nodi su cui è installata la home RAC." },
      { DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST,
          "La lista di nodi deve essere vuota in caso di home a istanza singola." },
      { ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "La lista di nodi fornita per la home a istanza singola non è vuota." },
      {
          ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "Fornire una home RAC valida per la lista CLUSTER_NODES specificata oppure fornire una lista CLUSTER_NODES vuota poiché la home è una home a istanza singola." } };

  /**
   * Returns the shared static array without copying it, so callers must leave it unchanged.
   */
  public Object[][] getData() {
    return mesgKey;
  }
}
