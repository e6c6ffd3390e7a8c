/*
 * Spanish strings for the four shared keys, handed by getContents to ListResourceBundle, which
 * answers lookups from this array.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key in column one, value in column two.
     */
    static final Object[][] contents = {

        { "getMemorySize",             "getMemorySize",     },

        { "getMemorySize_desc",        "obtiene el tamaño de memoria", },

        { "RuntimeException_name",     "RuntimeException",      },

        { "RuntimeException_desc",     "Se ha producido un error al obtener el tamaño de memoria",  },

    };
}
