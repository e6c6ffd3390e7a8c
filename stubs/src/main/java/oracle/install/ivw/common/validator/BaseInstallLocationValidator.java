package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;

/**
 * Stand-in for the installer framework: the common install-location checks, which flag an empty
 * Oracle home or Oracle base. Each validate starts a new message list.
 */
public abstract class BaseInstallLocationValidator {

    private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

    public void validate(FlowContext flowContext) throws ValidationException {
        messages = new StatusMessages<ValidationStatusMessage>();
        InstallSettings settings = getInstallSettings(flowContext);
        if (isEmpty(settings.getOracleHome()))
            messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_HOME, new Object[0]));
        if (isEmpty(settings.getOracleBase()))
            messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE, new Object[0]));
    }

    private static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return messages;
    }

    public abstract InstallSettings getInstallSettings(FlowContext flowContext);
}
