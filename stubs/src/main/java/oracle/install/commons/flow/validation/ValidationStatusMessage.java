package oracle.install.commons.flow.validation;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Stand-in for the installer framework: a validation result whose text is "TYPE-ID: message",
 * TYPE from the code's category, ID from its definition and the message from the category's
 * bundle in the default locale, formatted with the arguments (MessageFormat) when it has a
 * placeholder: the bundles double their apostrophes only in such messages.
 */
public class ValidationStatusMessage {

    private final String text;

    public ValidationStatusMessage(ErrorCode code, Object[] args) {
        Class<?> type = code.getClass();
        ErrorCodeCategory category = type.getAnnotation(ErrorCodeCategory.class);
        ErrorCodeDef def;
        try {
            def = type.getField(((Enum<?>) code).name()).getAnnotation(ErrorCodeDef.class);
        }
        catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(e);
        }
        String message = ResourceBundle.getBundle(category.resourceBundle(), Locale.getDefault(),
                type.getClassLoader()).getString(ResourceKey.value(code));
        text = category.type() + "-" + def.id() + ": "
                + (message.indexOf('{') < 0 ? message : MessageFormat.format(message, args));
    }

    public String toString() {
        return text;
    }
}
