package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Stand-in for the installer framework: the common error codes that the plug-in and the other
 * stand-ins raise.
 */
@ErrorCodeCategory(type = "INS",
                   resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID",
                   helpId = "oracle.install.ivw.common.CommonErrorCode.helpId",
                   hintId = "oracle.install.ivw.common.CommonErrorCode.hintId")
public enum CommonErrorCode implements ErrorCode {

    @ErrorCodeDef(id = "30001", severity = Severity.FATAL)
    INSTALL_COMMON_EMPTY_ORACLE_HOME,

    @ErrorCodeDef(id = "30002", severity = Severity.FATAL)
    INSTALL_COMMON_EMPTY_ORACLE_BASE,

    @ErrorCodeDef(id = "30003", severity = Severity.FATAL)
    INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,

    @ErrorCodeDef(id = "30004", severity = Severity.FATAL)
    INSTALL_COMMON_UNKNOWN_STAGE_SIZE;
}
