/*
 * Runs once a bitmap has been picked. It writes the bitmap through
 * SettingsParts.writeProfileImage, saves the file's absolute path under the "profile_image"
 * preference, and then sets isLoading to false, ending the loading state that
 * ProfileImagePickedCallback turned on. invoke takes (scope, continuation), never suspends and
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.norvezo.openai.chat.viewmodels.MainViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the picked profile image (files/profile_image.png), stores its path as "profile_image" and
 * ends the loading state. The same bitmap saved again writes the same file and path. */
public final class ProfileImageSaveTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Context context;
    public final Bitmap bitmap;
    public final PreferencesStore prefs;
    public final qb2<Boolean> isLoading;
    public final qb2<Boolean> isProVersionPurchase;
    public final MainViewModel mainViewModel;

    public ProfileImageSaveTask(Context context, Bitmap bitmap, PreferencesStore prefs, qb2<Boolean> isLoading,
                                qb2<Boolean> isProVersionPurchase, MainViewModel mainViewModel, Continuation<?> continuation) {
        this.context = context;
        this.bitmap = bitmap;
        this.prefs = prefs;
        this.isLoading = isLoading;
        this.isProVersionPurchase = isProVersionPurchase;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The preference is written only after the file exists, so a stored path always points at
        // an image that was written. If writeProfileImage throws, neither the preference nor
        // isLoading changes.
        File file = SettingsParts.writeProfileImage(context, bitmap);
        prefs.putString("profile_image", file.getAbsolutePath());
        // This is cleared last, so the loading indicator stays up until both the file and its path
        // are stored.
        isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
