package oracle.install.ivw.demos.bean;

import oracle.install.ivw.common.bean.InstallSettings;

/**
 * Settings of the demos install: the common Oracle home and base, and the cluster nodes chosen
 * for it (empty for a single-instance install).
 */
public class DemosInstallSettings extends InstallSettings {

    private String[] listOfSelectedNodes;

    public String[] getListOfSelectedNodes() {
        return listOfSelectedNodes;
    }

    public void setListOfSelectedNodes(String[] listOfSelectedNodes) {
        this.listOfSelectedNodes = listOfSelectedNodes;
    }
}
