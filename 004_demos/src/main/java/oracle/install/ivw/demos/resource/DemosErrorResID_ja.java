/*
 * Holds the Japanese texts for the demos installer's error codes, as key and text rows given out
 * by getData. It covers the same five codes as the other locale classes, each with message, cause
 * and action rows in the same order.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Stores nothing per instance; all of its content is the static table.
 */
public class DemosErrorResID_ja extends ApplicationResourceBundle
{

  /**
   * Two-element rows of key then text. In the INCORRECT_NODE_PROVIDED message the {0} slot sits
   * mid-sentence to suit Japanese word order, and it must stay in the text.
   */
  static final Object[][] mesgKey = {
      { ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Oracle Database Examplesは、既存のOracleホームにのみインストールできます。" },
      { ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Oracle Database Examplesは、既存のOracleホームにのみインストールできます。" },
      { ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "Oracle Database Examplesは、既存のOracleホームにのみインストールできます。" },
      { DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED,
          "RACホームに不正なノード・リストが指定されました。" },
      {
          ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "指定されたCLUSTER_NODESリストが、RACホームがインストールされているノードのリストと一致しません。" },
      {
          ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "RACホームがインストールされているすべてのノードを指定してください。" },
      { DemosErrorCode.INCORRECT_NODE_PROVIDED,
          "指定されたRACホームは、ノード{0}に存在しません。" },
      {
          ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "指定されたRACホームがノードに存在しません。" },
      { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "CLUSTER_NODESリストに有効なノードを指定してください。" },
      { DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME,
          "RACホームに指定されたノード・リストが空です。" },
      {
          ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "RACホームに指定されたノード・リストが空です。" },
      {
          ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "RACホームがインストールされているすべてのノードを指定してください。" },
      { DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST,
          "単一インスタンス・ホームの場合、ノード・リストは空であることが必要です。" },
      { ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "単一インスタンス・ホームに指定されたノード・リストが空ではありません。" },
      {
          ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "CLUSTER_NODESリストに有効なRACホームを指定するか、ホームが単一インスタンス・ホームの場合は、空のCLUSTER_NODESリストを指定してください。" } };

  /**
   * Hands out the one static array on every call, so the table must not be written to.
   */
  public Object[][] getData() {
    return mesgKey;
  }
}
