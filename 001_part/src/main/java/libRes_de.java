/*
 * German text for each key, served to ResourceBundle lookups for German locales through
 * getContents.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Names stay untranslated; only the two _desc entries carry German text.
     */
    static final Object[][] contents = {

        { "getMemorySize", "getMemorySize", },

        { "getMemorySize_desc", "Ruft die Speichergröße ab", },

        { "RuntimeException_name", "RuntimeException", },

        { "RuntimeException_desc",
          "Bei dem Versuch, die Speichergröße zu ermitteln, ist ein Fehler aufgetreten", },

        };
}
