package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidResourceKeyer implements wn1 {
    @Override
    public final String a(Object data, en2 options) {
        // Any data that is not a Uri throws ClassCastException here.
        Uri uri = (Uri)data;

        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String s = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] configs = d.a;
            // Resource URIs resolve differently in night mode, so the night bits are part of the key.
            return s + '-' + (configuration.uiMode & 0x30);
        } else {
            // Other schemes are keyed by the URI string alone, independent of configuration.
            return uri.toString();
        }
    }
}
