/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: wraps the real extras (ms.F makes it, qi4.c reads it). */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class y91 {
    public final CreationExtras real;

    public y91(CreationExtras real) {
        this.real = real;
    }
}
