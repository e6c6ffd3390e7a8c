/*
 * Checks that the servlet demo's MessageBundle has a class for each listed locale with the same
 * keys as the base, and that UIMessages resolves a known key.
 */
package oracle.i18n.demo.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class MessagesTest {

    @Test
    public void messageBundleHasEachLocalesOwnTexts() {
        // The no-fallback, class-only control never substitutes the default locale, so a matching
        // getLocale proves the locale has its own class. keySet also counts the parent's keys, so
        // equality means a translation adds no key of its own.
        ResourceBundle.Control noFallback = ResourceBundle.Control.getNoFallbackControl(
                ResourceBundle.Control.FORMAT_CLASS);
        ResourceBundle english = ResourceBundle.getBundle(
                "oracle.i18n.demo.servlet.wob3.resource.MessageBundle", Locale.ROOT, noFallback);
        for (String tag : new String[] { "cs", "da", "de", "fr", "hu", "it", "ko", "nl", "no", "zh", "zh-HK" }) {
            ResourceBundle bundle = ResourceBundle.getBundle(
                    "oracle.i18n.demo.servlet.wob3.resource.MessageBundle", Locale.forLanguageTag(tag), noFallback);
            assertEquals(Locale.forLanguageTag(tag), bundle.getLocale());
            assertEquals(english.keySet(), bundle.keySet(), tag);
        }
    }

    @Test
    public void uiMessagesGiveTheDemosTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.i18n.demo.servlet.common.UIMessages");
        assertEquals("Language Detection", bundle.getString("cat_lcsd"));
    }
}
