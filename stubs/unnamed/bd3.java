// Stands for the digest one of BcDefaultDigestProvider's table entries makes (its one call site does not say which; SHA-1, the table's first entry).
package unnamed;

import org.bouncycastle.crypto.ExtendedDigest;

public final class bd3 extends org.bouncycastle.crypto.digests.SHA1Digest implements ExtendedDigest {
}
