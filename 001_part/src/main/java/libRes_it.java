/*
 * Italian values for the memory-size keys, exposed to ListResourceBundle through getContents.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Both _name entries keep the identifier itself; only the descriptions are translated into
     * Italian.
     */
    static final Object[][] contents = {

        { "getMemorySize", "getMemorySize", },

        { "getMemorySize_desc", "recupera la dimensione della memoria", },

        { "RuntimeException_name", "RuntimeException", },

        { "RuntimeException_desc",
          "Si è verificato un errore durante il tentativo di ottenere la dimensione della memoria", },
          
        };
}
