// Stands for the org.bouncycastle.crypto.Xof (a SHAKE digest) that BcDefaultDigestProvider's AdjustedXof wraps.
package unnamed;

public interface SourceDigest extends DigestEngine {
}
