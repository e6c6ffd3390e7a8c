/*
 * Traditional Chinese strings for the zh_TW locale, matched by class-name suffix during
 * ResourceBundle lookup.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Same four keys as the other locale tables.
     */
    static final Object[][] contents = {

        { "getMemorySize", "getMemorySize", },

        { "getMemorySize_desc", "取得記憶體大小", },

        { "RuntimeException_name", "RuntimeException", },

        { "RuntimeException_desc",
          "嘗試取得「記憶體」大小時發生錯誤", },

        };
}
