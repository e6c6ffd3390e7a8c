package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Stand-in for the installer framework: the English text of CommonErrorCode.
 */
public class CommonErrorResID extends ApplicationResourceBundle {

    static final Object[][] mesgKey = {
        { CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_HOME, "The Oracle home is not specified." },
        { CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE, "The Oracle base is not specified." },
        { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
            "The volume of the Oracle home does not have enough free space: {0} bytes are required." },
        { CommonErrorCode.INSTALL_COMMON_UNKNOWN_STAGE_SIZE, "The size of the install stage is not known." }
    };

    public Object[][] getData() {
        return mesgKey;
    }
}
