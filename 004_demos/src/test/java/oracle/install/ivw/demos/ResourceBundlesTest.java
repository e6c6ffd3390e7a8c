/*
 * Checks the translated installer bundles. Every error code's message, cause and action key must
 * differ from the English text in each listed locale, and the Chinese label bundles must have the
 * English keys.
 */
package oracle.install.ivw.demos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.demos.resource.DemosErrorCode;

public class ResourceBundlesTest {

    private static final String ERRORS = "oracle.install.ivw.demos.resource.DemosErrorResID";
    private static final String LABELS = "oracle.install.ivw.demos.resource.DemosDialogLabelResID";

    private static ResourceBundle bundle(String name, Locale locale) {
        // A class-only, no-fallback lookup never substitutes the default locale, so getLocale
        // reveals whether the requested locale has its own class.
        return ResourceBundle.getBundle(name, locale, ResourceBundle.Control.getNoFallbackControl(
                ResourceBundle.Control.FORMAT_CLASS));
    }

    @Test
    public void everyErrorCodeHasItsMessageCauseAndActionInEachLocale() {
        ResourceBundle english = bundle(ERRORS, Locale.ROOT);
        for (String tag : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" }) {
            ResourceBundle translated = bundle(ERRORS, Locale.forLanguageTag(tag));
            assertEquals(Locale.forLanguageTag(tag), translated.getLocale());
            for (DemosErrorCode code : DemosErrorCode.values()) {
                for (String key : new String[] { ResourceKey.value(code), ResourceKey.cause(code), ResourceKey.action(code) }) {
                    // The English base is the parent, so a key missing from a translation would
                    // return the English text and fail here, as would a copied string.
                    assertNotEquals(english.getString(key), translated.getString(key), tag + " " + key);
                }
            }
        }
    }

    @Test
    public void labelBundlesShareTheirKeys() {
        ResourceBundle english = bundle(LABELS, Locale.ROOT);
        for (Locale locale : new Locale[] { Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE }) {
            ResourceBundle translated = bundle(LABELS, locale);
            assertEquals(locale, translated.getLocale());
            assertEquals(english.keySet(), translated.keySet());
        }
        // Also pins one English label that the view tests show.
        assertEquals("Node Name", english.getString("INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL"));
    }
}
