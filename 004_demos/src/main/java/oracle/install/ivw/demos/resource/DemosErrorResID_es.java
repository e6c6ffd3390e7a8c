/*
 * Supplies the Spanish texts for the demos installer's error codes as a table of key and text
 * pairs, which getData hands out. Each of five DemosErrorCode constants gets three rows: first the
 * main message, then a cause row keyed through ResourceKey.cause and an action row keyed through
 * ResourceKey.action. The main message of the first code is keyed by ResourceKey.value(code); the
 * other four use the bare constant. The French, Italian, Japanese and Korean classes hold the same
 * fifteen keys in the same order.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Keeps no state beyond the static table, so every lookup goes through getData.
 */
public class DemosErrorResID_es extends ApplicationResourceBundle
{

  /**
   * Each inner array is exactly one key followed by one text. Only the INCORRECT_NODE_PROVIDED
   * message has a {0} placeholder, which fills in the node named in the error; its cause row says
   * the same thing without it, so a translation must keep {0} or the node name drops out.
   */
  static final Object[][] mesgKey = {
      { ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Los ejemplos de Oracle Database sólo se pueden instalar en un directorio raíz de Oracle existente." },
      { ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Los ejemplos de Oracle Database sólo se pueden instalar en un directorio raíz de Oracle existente." },
      { ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Los ejemplos de Oracle Database sólo se pueden instalar en un directorio raíz de Oracle existente." },
      {
          DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED,
          "Se ha proporcionado una lista de nodos incorrecta para el directorio raíz de RAC." },
      {
          ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "La lista CLUSTER_NODES especificada no coincide con la lista de los nodos en los que está instalado el directorio raíz de RAC." },
      {
          ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "Especifique todos los nodos en los que está instalado el directorio raíz de RAC." },
      { DemosErrorCode.INCORRECT_NODE_PROVIDED,
          "El directorio raíz de RAC especificado no existe en el nodo {0}." },
      {
          ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "El directorio raíz de RAC especificado no existe en el nodo." },
      {
          ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "Especifique un nodo válido en la lista CLUSTER_NODES." },
      {
          DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME,
          "La lista de nodos proporcionada para el directorio raíz de RAC está vacía." },
      {
          ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "La lista de nodos proporcionada para el directorio raíz de RAC está vacía." },
      {
          ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "Especifique todos los nodos en los que está instalado el directorio raíz de RAC." },
      {
          DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST,
          "La lista de nodos debe estar vacía en el caso de un directorio raíz de instancia única." },
      {
          ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "La lista de nodos proporcionada para el directorio raíz de instancia única no está vacía." },
      {
          ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "Proporcione un directorio raíz de RAC válido para la lista CLUSTER_NODES especificada o proporcione una lista CLUSTER_NODES vacía como directorio raíz en el directorio raíz de instancia única." }, };

  /**
   * Returns the static array itself, not a copy, so all callers share one table and must treat it
   * as read-only.
   */
  public Object[][] getData() {
    return mesgKey;
  }
}
