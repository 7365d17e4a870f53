package unnamed;

import kotlin.Unit;

/** The loading dialog of the profile image cannot be dismissed: does nothing. */
public final class ProfileImageLoadingDismiss extends so1 implements n51 {
    public static final ProfileImageLoadingDismiss instance = new ProfileImageLoadingDismiss();

    public ProfileImageLoadingDismiss() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
