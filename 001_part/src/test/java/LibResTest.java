/*
 * Checks that the libRes bundle, asked for Swiss German, falls back to the German text when it
 * looks up a key.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

public class LibResTest {

    @Test
    public void swissGermanFindsTheGermanTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("de", "CH"));
        assertEquals("Ruft die Speichergröße ab", bundle.getString("getMemorySize_desc"));
    }
}
