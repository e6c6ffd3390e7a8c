package oracle.install.ivw.common.bean;

/**
 * Stand-in for the installer framework: the settings that every install has, the Oracle home and
 * the Oracle base.
 */
public class InstallSettings {

    private String oracleHome;
    private String oracleBase;

    public String getOracleHome() {
        return oracleHome;
    }

    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    public String getOracleBase() {
        return oracleBase;
    }

    public void setOracleBase(String oracleBase) {
        this.oracleBase = oracleBase;
    }
}
