package oracle.install.library.util;

import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Stand-in for the installer's stage sizes: the size of a stage in bytes, from the system
 * property installer.stage.STAGE.size. The stand-in keeps no Oracle home offset.
 */
public class StageSizeInfo {

    public static long getSize(String stage, boolean offset) throws InstallException {
        String size = System.getProperty("installer.stage." + stage + ".size");
        if (size == null)
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_UNKNOWN_STAGE_SIZE);
        return Long.parseLong(size);
    }
}
