/*
 * Holds the English labels and texts for the examples installer's pages, summary and dialogs, as a
 * ListResourceBundle keyed by string. A lookup of DemosDialogLabelResID for the root locale finds
 * these entries directly. The translated classes have this bundle as their parent, and the bundle
 * tests require them to carry exactly the same keys. Entries are string pairs, read through
 * getContents.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Demos labels in English, the base bundle of the translated DemosDialogLabelResID_* classes,
 * with the same keys.
 */
public class DemosDialogLabelResID extends ListResourceBundle{

  /**
   * Each row is {key, value}. The logo and splash values are classpath resource paths that start
   * with '/', the form Class.getResource resolves from the classpath root. The disk-space entry
   * keeps MessageFormat placeholders {0} and {1} for the required and available amounts, so it
   * must be formatted before display. The node-name label and the node-selection prompt are the
   * exact texts the view tests expect.
   */
  static final Object[][] mesgKey =
  {
    { "application.name", "Oracle Examples Installer" },
    { "application.logo", "/oracle/install/ivw/demos/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/demos/resource/image/splash.png" },
    { "inventoryPage.name", "Create Inventory" },
    { "getOracleHome.name", "Specify Installation Location" },
    { "nodeSelectionPage.name", "Grid Installation Options" },
    { "checkPrereqs.name", "Perform Prerequisite Checks" },
    { "summary.name", "Summary" },
    { "setup.name", "Install Product" },
    { "finish.name", "Finish" },
    { "recordingFinished.name", "Recording Finished" },
    { "setup.description", "Oracle Examples Installation" },
    { "configJob.description", "Oracle Examples Configuration" },
    { "wizard.titleBar.wizardName", "Oracle Examples Installer" },
    { "wizard.titleBar.processName", "Setting Up Examples" },
    { "AutoUpdatesOptionsUI.name", "Download Software Updates" },
    { "UpdatesListUI.name", "Apply Software Updates" },
    { "finishupdates.name", "Finish Updates" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RAC Nodes" },
    { "INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "Global Settings" },
    { "INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "User and Group Information" },
    { "INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "Inventory Information" },
    { "INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION","Inventory Location" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home Location"},
    { "INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle Home Name" },
    { "INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC",   "Source Location" },
    { "INSTALL_DEMOS_SUMMARY_INSTALL_USER", "User Name:" },
    { "INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory Group" },
    { "INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "Installation Method" },
    { "INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples" },
    { "INSTALL_DEMOS_SUMMARY_TYPE_LABEL",   "Installation Type" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Disk Space" },
    { "INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "required {0} available {1}" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Enter or select the full path in which to install Oracle Database Examples. This location should point to an existing Oracle Database installation." },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:" },
    { "INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "Specify the Oracle base path in which all Oracle software and configuration files are placed. This location is the Oracle base directory." },
    { "INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "Node Name" },
    { "INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "Oracle Examples will be installed on following RAC nodes." },
    { "INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "Oracle Examples was installed successfully." },
    { "INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples" }
  };

  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. ListResourceBundle loads it into its own
    // lookup table on first use, so a later change to the array would not be seen.
    return mesgKey;
  }

}
