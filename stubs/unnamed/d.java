/* Stand-in for coil.util.-Utils (Utils.kt facade) under its minified name: a = VALID_TRANSFORMATION_CONFIGS, b = getMimeTypeFromUrl. */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.MimeTypeMap;

public final class d {
    /**
     * Always includes RGBA_F16, unlike coil, which lists only ARGB_8888 below API 26.
     */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private d() {
    }

    public static String b(MimeTypeMap map, String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String path = url;
        int cut = path.indexOf('#');
        if (cut >= 0) path = path.substring(0, cut);
        cut = path.indexOf('?');
        if (cut >= 0) path = path.substring(0, cut);
        path = path.substring(path.lastIndexOf('/') + 1);
        int dot = path.lastIndexOf('.');
        String extension = dot >= 0 ? path.substring(dot + 1) : "";
        return map.getMimeTypeFromExtension(extension.toLowerCase());
    }
}
