/*
 * Brazilian Portuguese table, chosen for the pt_BR locale by the class-name suffix that
 * ResourceBundle lookup expects.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a key with its display string.
     */
    static final Object[][] contents = {

        { "getMemorySize", "getMemorySize", },

        { "getMemorySize_desc", "obtém o tamanho da memória", },

        { "RuntimeException_name", "RuntimeException", },

        { "RuntimeException_desc",
          "Ocorreu um erro durante a tentativa de obter o tamanho da Memória", },

        };
}
