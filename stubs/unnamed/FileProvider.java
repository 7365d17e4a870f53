/* Stand-in for androidx.core.content.FileProvider, whose getUriForFile the code calls as b(context, file, authority). */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    private FileProvider() {
    }

    public static Uri b(Context context, File file, String authority) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }
}
