/* Stand-in for the static holder of l24's instance under its minified name (a = the instance; read and ignored). */
package unnamed;

public final class m64 {
    public static final l24 a = new l24();

    private m64() {
    }
}
