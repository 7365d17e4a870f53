/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: it wraps the real
   extras (qi4 hands the real ones on); a.b is CreationExtras.Empty. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class nd0 extends CreationExtras {
    public final CreationExtras real;

    public nd0(CreationExtras real) {
        this.real = real;
    }

    public static CreationExtras real(CreationExtras extras) {
        return extras instanceof nd0 ? ((nd0) extras).real : extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    /** CreationExtras.Empty. */
    public static final class a {
        public static final nd0 b = new nd0(CreationExtras.Empty.INSTANCE);

        private a() {
        }
    }
}
