/*
 * Simplified Chinese strings for the zh_CN locale, returned by getContents to ListResourceBundle.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Identifier names stay in English.
     */
    static final Object[][] contents = {

        { "getMemorySize", "getMemorySize", },

        { "getMemorySize_desc", "获取内存大小", },

        { "RuntimeException_name", "RuntimeException", },

        { "RuntimeException_desc",
          "尝试获取内存大小时出错", },

        };
}
