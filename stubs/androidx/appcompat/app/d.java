/* Stand-in for androidx.appcompat.app.AppCompatDelegate's statics under its minified name, as the
   inlined setApplicationLocales/getApplicationLocales read them: g() = getApplicationLocales;
   j() = the platform LocaleManager (API 33+); b.b = Api33Impl.localeManagerSetApplicationLocales;
   a.a = Api24Impl.localeListForLanguageTags; c_3 = the requested app locales; j = their lock; i_2 =
   the live delegates, whose d() applies them. Here the one delegate hands c_3 on to the real
   AppCompatDelegate.setApplicationLocales. */
package androidx.appcompat.app;

import android.app.LocaleManager;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;

import unnamed.qh;
import unnamed.qy1;

public final class d {
    public static final e.a a_4 = new e.a();
    public static qy1 c_3 = new qy1(LocaleListCompat.getEmptyLocaleList());
    public static final Object j = new Object();
    public static final qh<WeakReference<d>> i_2 = new qh<>();
    private static final d APPLIER = new d();

    static {
        i_2.add(new WeakReference<>(APPLIER));
    }

    /** applyAppLocales: the requested locales go to the real AppCompatDelegate. */
    public boolean d() {
        AppCompatDelegate.setApplicationLocales(c_3.real);
        return true;
    }

    public static qy1 g() {
        return new qy1(AppCompatDelegate.getApplicationLocales());
    }

    /** The LocaleManager is asked only on API 33+ (is.c()), where the caller goes to LocaleManager
        itself; below 33 there is none. */
    public static Object j() {
        return null;
    }

    public static final class a {
        public static LocaleList a(String tags) {
            return LocaleList.forLanguageTags(tags);
        }
    }

    public static final class b {
        public static void b(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
        }
    }
}
