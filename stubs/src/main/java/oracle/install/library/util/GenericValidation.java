package oracle.install.library.util;

import java.io.File;

/**
 * Stand-in for the installer's generic checks.
 */
public class GenericValidation {

    /**
     * The usable bytes on the volume of the path, or of its nearest existing folder, less the
     * required bytes.
     */
    public static long validateForFreeSpace(long required, String path) {
        File folder = new File(path).getAbsoluteFile();
        while (!folder.exists())
            folder = folder.getParentFile();
        return folder.getUsableSpace() - required;
    }
}
