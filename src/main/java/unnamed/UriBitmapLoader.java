/*
 * Loads an image picked by Uri into Compose state. A null Uri turns loading off and idle on.
 * Otherwise loading goes on, the EXIF orientation is read, the image is measured, a downsampled
 * copy is decoded and a rotated bitmap is published. The Uri is opened three times, once for
 * ExifInterface, once for bounds only and once for pixels, and no stream is reused. Checked
 * exceptions leave invoke through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriBitmapLoader extends Lambda implements Function1 {
    /**
     * Captured inputs and outputs: the context supplies the content resolver, and the three
     * MutableStates are what this lambda writes.
     */
    public final Context $context;
    public final MutableState<Bitmap> $bitmap;
    public final MutableState<Boolean> $idle;
    public final MutableState<Boolean> $loading;

    public UriBitmapLoader(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, Context context, MutableState<Bitmap> mutableState3) {
        super(1);
        this.$loading = mutableState;
        this.$idle = mutableState2;
        this.$context = context;
        this.$bitmap = mutableState3;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i;
            Uri uri = (Uri) obj;
            if (uri != null) {
                this.$loading.setValue(Boolean.TRUE);
                this.$idle.setValue(Boolean.FALSE);
                Log.e("MyTag", "GalleryScreen: Uri " + uri);
                Uri.encode(uri.toString().replace('%', '|'));
                Context context = this.$context;
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                ExifInterface exifInterface = openInputStream != null ? new ExifInterface(openInputStream) : null;
                Integer valueOf = exifInterface != null ? Integer.valueOf(exifInterface.getAttributeInt("Orientation", 1)) : null;
                // Orientation 8 maps to 270 degrees, 3 to 180 and 6 to 90; any other value, or no
                // stream to read, gives 0.
                if (valueOf == null || valueOf.intValue() != 8) {
                    if (valueOf == null || valueOf.intValue() != 3) {
                        if (valueOf != null && valueOf.intValue() == 6) {
                            i = 90;
                        } else {
                            i = 0;
                        }
                    } else {
                        i = 180;
                    }
                } else {
                    i = 270;
                }
                // This stream is not used again, because each later pass opens its own.
                if (openInputStream != null) {
                    openInputStream.close();
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                // With this flag decodeStream only fills outWidth and outHeight and returns no
                // pixels.
                options.inJustDecodeBounds = true;
                try (InputStream boundsStream = context.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                }
                Bitmap bitmap2 = null;
                // Example: 4000x3000 gives min(6, 5) = 5, which BitmapFactory rounds down to a
                // power of two, 4, giving 1000x750. An image under 600 on either side gives 0,
                // which the decoder treats as 1.
                int min = Math.min(options.outWidth / 600, options.outHeight / 600);
                options.inJustDecodeBounds = false;
                options.inSampleSize = min;
                Bitmap decodeStream;
                try (InputStream fullStream = context.getContentResolver().openInputStream(uri)) {
                    decodeStream = BitmapFactory.decodeStream(fullStream, null, options);
                }
                // A failed decode leaves bitmap2 null, and that null is still stored.
                if (decodeStream != null) {
                    Log.e("MyTag", "ProfileImageSettingsItem: Bitmap Loaded");
                    Matrix matrix = new Matrix();
                    matrix.postRotate((float) i);
                    // The rotation is applied here with filtering on; for 90 or 270 the result's
                    // width and height swap.
                    bitmap2 = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
                }
                this.$bitmap.setValue(bitmap2);
            } else {
                this.$loading.setValue(Boolean.FALSE);
                this.$idle.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Lets checked exceptions from the content resolver and ExifInterface pass through invoke unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast does nothing at runtime, so the original throwable is thrown as is,
        // and the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
