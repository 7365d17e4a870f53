/* Stand-in for androidx.core.os.LocaleListCompat under its minified name: a(tags) = forLanguageTags,
   b() = toLanguageTags (the real list it holds). */
package unnamed;

import androidx.core.os.LocaleListCompat;

public final class qy1 {
    public final LocaleListCompat real;

    public qy1(LocaleListCompat real) {
        this.real = real;
    }

    public static qy1 a(String tags) {
        return new qy1(LocaleListCompat.forLanguageTags(tags));
    }

    public String b() {
        return real.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy1 && real.equals(((qy1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
