/*
 * Singleton whose toString returns the fixed text "kotlin.Unit".
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    @java.lang.Override
    public final java.lang.String toString() {
        return "kotlin.Unit";
    }
}
