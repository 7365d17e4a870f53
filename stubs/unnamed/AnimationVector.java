/* Stand-in for androidx.compose.animation.core.AnimationVector under its real simple name, with the members
   the copies override under their plain names (the real class is sealed, its members internal, so no
   class outside animation-core can extend it). */
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract void reset();

    public abstract AnimationVector newVector();

    public abstract int getSize();
}
