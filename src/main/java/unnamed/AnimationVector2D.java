/*
 * Holds two float components as a mutable animation vector addressed by index 0 and 1; get, set,
 * reset, newVector, equals and hashCode all work on the same pair v1 and v2.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public final int size = 2;
    public float v1;
    public float v2;

    public AnimationVector2D(float f, float f2) {
        this.v1 = f;
        this.v2 = f2;
    }

    @Override
    public final float get(int i) {
        // Index 0 yields v1, index 1 yields v2, and any other index, negatives included, yields
        // 0.0f instead of throwing.
        return i != 0 ? i != 1 ? 0.0f : this.v2 : this.v1;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void set(float f, int i) {
        // A write to any index other than 0 or 1 changes nothing and raises no error.
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        }
    }

    @Override
    public final void reset() {
        this.v2 = 0.0f;
        this.v1 = 0.0f;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AnimationVector2D) && ((AnimationVector2D) obj).v1 == this.v1 && ((AnimationVector2D) obj).v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        // Equal pairs give equal hashes, e.g. (1.0, 2.0) always hashes to 31 times the hash of 1.0
        // plus the hash of 2.0.
        return (Float.hashCode(this.v1) * 31) + Float.hashCode(this.v2);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
