/*
 * Combines two cl4 policies so that each of the queries a, b, c and d asks both and returns the
 * larger answer. equals, hashCode and toString are all built from the same ordered pair, so two
 * instances match only when their parts match in the same positions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Reports the larger value of both policies for every measurement.
public final class MaxIntrinsicMeasurePolicy implements cl4 {

    public final cl4 first;
    public final cl4 second;

    /**
     * Only second is null-checked here; first is stored as given.
     */
    public MaxIntrinsicMeasurePolicy(cl4 first, cl4 second) {
        Intrinsics.checkNotNullParameter(second, "second");

        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(yj0 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        // For example, answers of 40 from first and 56 from second give 56; equal answers give
        // that same value.
        return Math.max(
                this.first.a(density),
                this.second.a(density));
    }

    @Override
    public final int b(yj0 density, kq1 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return Math.max(
                this.first.b(density, layoutDirection),
                this.second.b(density, layoutDirection));
    }

    @Override
    public final int c(yj0 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return Math.max(
                this.first.c(density),
                this.second.c(density));
    }

    @Override
    public final int d(yj0 density, kq1 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return Math.max(
                this.first.d(density, layoutDirection),
                this.second.d(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxIntrinsicMeasurePolicy))
            return false;

        MaxIntrinsicMeasurePolicy that = (MaxIntrinsicMeasurePolicy) other;

        // Order matters: a policy built as (A, B) is not equal to one built as (B, A) unless A
        // equals B.
        if (!Intrinsics.areEqual(that.first, this.first) || !Intrinsics.areEqual(that.second, this.second)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is first plus 31 times second, so it also depends on order, and equal instances
        // produce equal hashes.
        return this.first.hashCode() +
                31 *
                        this.second.hashCode();
    }

    /**
     * Renders the pair as "(first ∪ second)" using each policy's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(this.first);
        sb.append(" ∪ ");
        sb.append(this.second);
        sb.append(')');
        return sb.toString();
    }
}
