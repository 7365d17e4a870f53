/*
 * Holds one static value built by s70.c from a provider that always returns null.
 */
package unnamed;

public final class LocalHolder {

    public static final tv3 LocalDefault = s70.c(NullDefaultProvider.INSTANCE);
}
