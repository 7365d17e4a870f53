// Stands for kotlin.coroutines.AbstractCoroutineContextElement (a_4 = key).
package unnamed;

public abstract class z0 implements sc0.b {
    public final sc0.c a_4;

    public z0(sc0.c key) {
        this.a_4 = key;
    }
}
