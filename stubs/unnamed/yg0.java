/* Stand-in for com.google.android.material.datepicker.DateStrings under its minified name: b = getDateString(time). */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class yg0 {
    private yg0() {
    }

    public static String b(long timeInMillis) {
        // Always shows the year, unlike Material, which leaves it out for dates in the current
        // year.
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timeInMillis));
    }
}
