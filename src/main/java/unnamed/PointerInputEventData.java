/*
 * Describes one pointer input with ten fields: an id, times, positions held as longs, down state,
 * pressure, a type code, an enter/exit flag, historical entries and a scroll delta. equals
 * compares the id through ow2.a and the position-like longs through il2.b, and toString prints
 * them through ow2.b and il2.i. hashCode uses Long.hashCode and the ac.b, bd.c and m4.c helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    public final List<ha1> historical;
    public final long scrollDelta;

    /**
     * The historical list is stored by reference, so later changes to the passed ArrayList change
     * this object's equals, hashCode and toString.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, ArrayList historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData data = (PointerInputEventData) other;
        // equals returns false at the first field that differs, checking the fields in declaration
        // order.
        if (!ow2.a(this.id, data.id)) {
            return false;
        }
        if (this.uptime != data.uptime) {
            return false;
        }
        if (!il2.b(this.positionOnScreen, data.positionOnScreen)) {
            return false;
        }
        if (!il2.b(this.position, data.position)) {
            return false;
        }
        if (this.down != data.down) {
            return false;
        }
        // Because Float.compare is used instead of ==, a NaN pressure equals NaN, and 0.0f differs
        // from -0.0f.
        if (Float.compare(this.pressure, data.pressure) != 0) {
            return false;
        }
        // The historical lists are compared with Intrinsics.areEqual, which calls List.equals and
        // therefore compares element by element in order.
        return (this.type == data.type) && this.issuesEnterExit == data.issuesEnterExit && Intrinsics.areEqual(this.historical, data.historical) && il2.b(this.scrollDelta, data.scrollDelta);
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        long uptimeValue = this.uptime;
        // Starting from Long.hashCode(id) * 31, each later field is folded in through the helpers
        // with 31 passed as the last argument. The result ends with historical's hash and
        // Long.hashCode(scrollDelta).
        int result = ac.b(this.position, ac.b(this.positionOnScreen, ac.b(uptimeValue, hashCode, 31), 31), 31);
        // Each boolean contributes 1 when true and 0 when false before the next multiplication.
        int downHash = this.down ? 1 : 0;
        int combined = m4.c(this.type, bd.c(this.pressure, (result + downHash) * 31, 31), 31);
        int issuesHash = this.issuesEnterExit ? 1 : 0;
        return Long.hashCode(this.scrollDelta) + ((this.historical.hashCode() + ((combined + issuesHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append((Object) ow2.b(this.id));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append((Object) il2.i(this.positionOnScreen));
        sb.append(", position=");
        sb.append((Object) il2.i(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        int typeValue = this.type;
        // Type 1 prints Touch, 2 Mouse, 3 Stylus and 4 Eraser; any other value, 0 included, prints
        // Unknown.
        sb.append((Object) (typeValue != 1 ? typeValue != 2 ? typeValue != 3 ? typeValue != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch"));
        sb.append(", issuesEnterExit=");
        sb.append(this.issuesEnterExit);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) il2.i(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }

    public PointerInputEventData() {
        // throw null always raises a NullPointerException here, so instances come only from the
        // ten-argument constructor.
        throw null;
    }
}
