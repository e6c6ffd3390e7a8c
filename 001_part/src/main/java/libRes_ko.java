/*
 * Korean text for the memory-size operation and its failure message, supplied to
 * ListResourceBundle via getContents.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and its Korean value.
     */
    static final Object[][] contents = {

        { "getMemorySize",             "getMemorySize",       },

        { "getMemorySize_desc",        "메모리 크기를 가져옵니다.", },

        { "RuntimeException_name",     "RuntimeException",    },

        { "RuntimeException_desc",
          "메모리 크기를 가져오려는 중 오류가 발생했습니다.", },

        };
}
