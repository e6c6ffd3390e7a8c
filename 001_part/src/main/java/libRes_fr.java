/*
 * French values for the memory-size keys, read by ListResourceBundle through getContents when a
 * French bundle is requested.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the other locale tables exactly or lookups miss this table.
     */
    static final Object[][] contents = {

        { "getMemorySize", "getMemorySize", },

        { "getMemorySize_desc", "obtient la taille de la mémoire", },

        { "RuntimeException_name", "RuntimeException", },

        { "RuntimeException_desc",
          "Une erreur s'est produite lors de la tentative d'obtention de la taille de la mémoire", },

        };
}
