// Stands for the shared empty vn4 array (a) the attribute-certificate copy returns when there are no policies.
package unnamed;

public final class yk2 {
    public static final vn4[] a = new vn4[0];

    private yk2() {
    }
}
