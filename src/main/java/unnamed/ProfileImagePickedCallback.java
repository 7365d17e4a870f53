package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The result of the profile image picker: for a pro user (isProVersionPurchase; the settings screen
 * starts it true) the picked image is read (loading shown meanwhile) and handed on as pickedBitmap for
 * ProfileImageSaveTask; otherwise a toast asks to upgrade. No image picked: nothing. */
public final class ProfileImagePickedCallback extends Lambda implements Function1 {
    public final qb2<Boolean> isLoading;
    public final qb2<Boolean> isProVersionPurchase;
    public final Context context;
    public final qb2<Bitmap> pickedBitmap;

    public ProfileImagePickedCallback(qb2<Boolean> isLoading, qb2<Boolean> isProVersionPurchase, Context context,
                                      qb2<Bitmap> pickedBitmap) {
        super(1);
        this.isLoading = isLoading;
        this.isProVersionPurchase = isProVersionPurchase;
        this.context = context;
        this.pickedBitmap = pickedBitmap;
    }

    @Override
    public Object invoke(Object uriObject) {
        Uri uri = (Uri) uriObject;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        if (!Boolean.TRUE.equals(isProVersionPurchase.getValue())) {
            Toast.makeText(context, "Upgrade to Pro to set a profile image", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        isLoading.setValue(Boolean.TRUE);
        Bitmap bitmap = SettingsParts.readBitmap(context, uri);
        if (bitmap == null) {
            isLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        pickedBitmap.setValue(bitmap);
        return Unit.INSTANCE;
    }
}
