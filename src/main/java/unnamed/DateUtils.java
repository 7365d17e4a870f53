package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The rate prompt's day count, as AppNavigationKt.daysBetween computes it: whole days from the
 * later of startDate and today to endDate (both "dd-MM-yyyy"), negative when endDate is earlier.
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static int daysBetween(String startDate, String endDate) {
        DateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Date start;
        Date end;
        Date today;
        try {
            start = format.parse(startDate);
            end = format.parse(endDate);
            today = format.parse(format.format(new Date()));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        Calendar from = midnight(start.after(today) ? start : today);
        Calendar to = midnight(end);
        return (int) ((float) (to.getTimeInMillis() - from.getTimeInMillis()) / 86400000);
    }

    private static Calendar midnight(Date date) {
        Calendar source = Calendar.getInstance();
        source.setTime(date);
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
