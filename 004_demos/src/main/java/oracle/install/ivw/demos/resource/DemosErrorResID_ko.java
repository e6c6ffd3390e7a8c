/*
 * Supplies the Korean texts for the demos installer's error codes, as key and text rows returned
 * by getData. It has the same fifteen keys as the other locale classes, three per code: message,
 * cause and action.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Keeps no instance state; it only exposes the static table.
 */
public class DemosErrorResID_ko extends ApplicationResourceBundle
{
  /**
   * Rows are key then text. In the INCORRECT_NODE_PROVIDED message, {0} comes before the word for
   * node, following Korean word order. The comma after the last row is allowed in Java array
   * initializers and adds no element.
   */
  static final Object[][] mesgKey = {
      { ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "기존 Oracle 홈에만 Oracle Database Examples를 설치할 수 있습니다." },
      { ResourceKey.cause(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "기존 Oracle 홈에만 Oracle Database Examples를 설치할 수 있습니다." },
      { ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME),
          "기존 Oracle 홈에만 Oracle Database Examples를 설치할 수 있습니다." },
      { DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED,
          "RAC 홈에 대해 잘못된 노드 목록이 제공되었습니다." },
      { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "RAC 홈이 설치된 노드 목록과 지정된 CLUSTER_NODES 목록이 일치하지 않습니다." },
      { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_LIST_PROVIDED),
          "RAC 홈이 설치된 모든 노드를 지정하십시오." },
      {
          DemosErrorCode.INCORRECT_NODE_PROVIDED,
          "지정된 RAC 홈이 {0} 노드에 존재하지 않습니다." },
      { ResourceKey.cause(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "지정된 RAC 홈이 노드에 존재하지 않습니다." },
      { ResourceKey.action(DemosErrorCode.INCORRECT_NODE_PROVIDED),
          "CLUSTER_NODES 목록에 적합한 노드를 지정하십시오." },
      { DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME,
          "RAC 홈에 대해 제공된 노드 목록이 비어 있습니다." },
      {
          ResourceKey.cause(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "RAC 홈에 대해 제공된 노드 목록이 비어 있습니다." },
      {
          ResourceKey.action(DemosErrorCode.EMPTY_NODE_LIST_FOR_RAC_HOME),
          "RAC 홈이 설치된 모든 노드를 지정하십시오." },
      { DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST,
          "단일 인스턴스 홈의 경우 노드 목록이 비어 있어야 합니다." },
      {
          ResourceKey.cause(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "단일 인스턴스 홈에 대해 제공된 노드 목록이 비어 있지 않습니다." },
      { ResourceKey.action(DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST),
          "지정된 CLUSTER_NODES 목록에 대해 적합한 RAC 홈을 제공하거나 홈이 단일 인스턴스 홈이므로 빈 CLUSTER_NODES 목록을 제공하십시오." },
  };

  /**
   * Returns the static array itself rather than a copy, so all lookups share it and must not
   * change it.
   */
  public Object[][] getData() {
    return mesgKey;
  }
}
