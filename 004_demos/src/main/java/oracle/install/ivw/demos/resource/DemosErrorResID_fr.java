/*
 * Holds the French texts for the demos installer's error codes as rows of key and text, which
 * getData returns. The rows cover the same five DemosErrorCode constants as the other locale
 * classes, in the same order, three rows per code: message, cause and action. Causes and actions
 * are keyed through ResourceKey.cause and ResourceKey.action. The main message is keyed through
 * ResourceKey.value for the first code and by the bare constant for the other four.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Carries no instance state; its only content is the shared static table below.
 */
public class DemosErrorResID_fr extends ApplicationResourceBundle
{

  /**
   * Only the INCORRECT_NODE_PROVIDED message holds a {0} placeholder, and only in that row are
   * apostrophes doubled. Under java.text.MessageFormat rules, a lone apostrophe opens a quoted
   * span, and {0} would then print as written. The comma after the last row is legal in a Java
   * array initializer and adds no element.
   */
  static final Object[][] mesgKey = {
      { ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Oracle Database Examples ne peut être installé que dans le répertoire d'origine Oracle Home existant." },
      { ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Oracle Database Examples ne peut être installé que dans le répertoire d'origine Oracle Home existant." },
      { ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Oracle Database Examples ne peut être installé que dans le répertoire d'origine Oracle Home existant." },
      { DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED,
          "Liste de noeuds indiquée incorrecte pour le répertoire d'origine Oracle Home RAC." },
      {
          ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "La liste CLUSTER_NODES indiquée ne correspond pas à la liste des noeuds sur lesquels le répertoire d'origine Oracle Home RAC est installé." },
      {
          ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "Indiquez tous les noeuds sur lesquels le répertoire d'origine Oracle Home est installé." },
      { DemosErrorCode.INCORRECT_NODE_PROVIDED,
          "Le répertoire d''origine Oracle Home RAC indiqué n''existe pas sur le noeud {0}." },
      {
          ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "Le répertoire d'origine Oracle Home RAC indiqué n'existe pas sur le noeud." },
      { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "Indiquez un noeud valide dans la liste CLUSTER_NODES." },
      { DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME,
          "La liste de noeuds indiquée pour le répertoire d'origine Oracle Home RAC est vide." },
      {
          ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "La liste de noeuds indiquée pour le répertoire d'origine Oracle Home RAC est vide." },
      {
          ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "Indiquez tous les noeuds sur lesquels le répertoire d'origine Oracle Home est installé." },
      {
          DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST,
          "La liste de noeuds doit être vide dans le cas d'un répertoire d'origine Oracle Home mono-instance." },
      {
          ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "La liste de noeuds indiquée pour le répertoire d'origine Oracle Home mono-instance n'est pas vide." },
      {
          ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "Indiquez un répertoire d'origine Oracle Home RAC valide pour la liste CLUSTER_NODES spécifiée ou indiquez une liste CLUSTER_NODES vide si le répertoire d'origine Oracle Home est mono-instance." },

  };

  /**
   * Gives callers the static array itself, so any write to it would change the table for every
   * later lookup.
   */
  public Object[][] getData() {
    return mesgKey;
  }
}
