// Stands for R8 merge group ms (map per member): E = kotlin.ResultKt.createFailure; F = the default CreationExtras of a view-model store owner.
package unnamed;

public final class ms {
    private ms() {
    }

    public static Object E(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static y91 F(si4 owner, Object composer) {
        Object real = si4.real(owner);
        return new y91(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
