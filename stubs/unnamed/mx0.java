/* Stand-in for kotlin.io.FilesKt under its minified name: R0 = File.extension, S0 = File.nameWithoutExtension. */
package unnamed;

import java.io.File;

public final class mx0 {
    private mx0() {
    }

    public static String R0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static String S0(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
