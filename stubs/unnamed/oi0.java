/* Stand-in for an R8 merge group of static library calls; each member hands on to the real one:
   I = androidx.room.Room.databaseBuilder; n0 = kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max). */
package unnamed;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class oi0 {
    private oi0() {
    }

    public static <T extends RoomDatabase> lb3.a<T> I(Context context, Class<T> type, String name) {
        return new lb3.a<>(Room.databaseBuilder(context, type, name));
    }

    public static int n0(String propertyName, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
