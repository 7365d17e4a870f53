package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the profile image row: opens the picker for an image. */
public final class ProfileImageRowClick extends Lambda implements Function0 {
    public final b42 imagePicker;

    public ProfileImageRowClick(b42 imagePicker) {
        super(0);
        this.imagePicker = imagePicker;
    }

    @Override
    public Object invoke() {
        imagePicker.a("image/*");
        return Unit.INSTANCE;
    }
}
