/* Stand-in for kotlin.reflect.KProperty (the delegated-property metadata R8 kept for SemanticsPropertyKey.setValue) under an invented name. */
package unnamed;

public final class TypedKey<T> {
    public final String name;

    public TypedKey(String name) {
        this.name = name;
    }
}
