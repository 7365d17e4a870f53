/*
 * Returns a new bd3 digest for every call, ignoring the reference.
 */
package unnamed;

import org.bouncycastle.crypto.ExtendedDigest;

public final class DefaultProvider implements wo {
    @Override
    public final ExtendedDigest a(l5 reference) {
        return new bd3();
    }
}
