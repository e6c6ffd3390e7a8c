/*
 * Supplies the Simplified Chinese labels for the examples installer as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the zh_CN locale, reads the key/value table once
 * through getContents, and answers later lookups by key from that load. Keys this table lacks are
 * resolved from its parent bundles, so the table can stay partial. The zh_TW table carries the
 * same keys in the same order, so wizard pages, summary rows and dialogs find their text by key
 * whichever Chinese locale is active.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Demos translated strings
 */
public class DemosDialogLabelResID_zh_CN extends ListResourceBundle{

  /**
   * Each row is a {key, value} pair; the key must be a String, and a null key or value makes
   * ListResourceBundle throw NullPointerException when it loads the table, while a repeated key
   * would keep the later row's value. The logo and splash values are class-path image paths
   * identical to the zh_TW table, and the disk-space text takes two arguments, {0} for the
   * required size and then {1} for the available size.
   */
  static final Object[][] mesgKey =
  {
    { "application.name", "Oracle Examples 安装程序" },
    { "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png" },
    { "inventoryPage.name", "创建产品清单" },
    { "getOracleHome.name", "指定安装位置" },
    { "nodeSelectionPage.name", "网格安装选项" },
    { "checkPrereqs.name", "执行先决条件检查" },
    { "summary.name", "概要" },
    { "setup.name", "安装产品" },
    { "finish.name", "完成" },
    { "recordingFinished.name", "记录完成" },
    { "setup.description", "Oracle Examples 安装" },
    { "configJob.description", "Oracle Examples 配置" },
    { "wizard.titleBar.wizardName", "Oracle Examples 安装程序" },
    { "wizard.titleBar.processName", "设置示例" },
    { "AutoUpdatesOptionsUI.name", "下载软件更新" },
    { "UpdatesListUI.name", "应用软件更新" },
    { "finishupdates.name", "完成更新" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RAC 节点" },
    { "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "全局设置" },
    { "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "用户和组信息" },
    { "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "产品清单信息" },
    { "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION","产品清单位置。" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle 基目录"},
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle 主目录位置"},
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 主目录名" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC",   "源位置" },
    { "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "用户名:" },
    { "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory 组" },
    { "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "安装方法" },
    { "INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples" },
    { "INSTALL_DEMOS_SUMMARY_TYPE_LABEL",   "安装类型" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "磁盘空间" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "要求 {0} 可用 {1}" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "输入或选择要安装 Oracle Database Examples 的完整路径。此位置应指向现有的 Oracle 数据库安装。" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle 基目录:" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "指定用于放置所有 Oracle 软件以及与配置相关的文件的 Oracle 基目录路径。此位置是 Oracle 基目录。" },
    { "INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "节点名" },
    { "INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "将在以下 Oracle RAC 节点上安装 Oracle Examples。" },
    { "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "Oracle Examples 已安装成功。" },
    { "INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples  " }
  };

  /**
   * ListResourceBundle calls this when the bundle first needs its keys and copies the rows into
   * its own lookup map, so handing back the static table is enough.
   */
  public Object[][] getContents()
  {
    return mesgKey;
  }

}
