// Stands for BcDefaultDigestProvider's table entry for RIPEMD-256 (the digest comes from the real provider).
package unnamed;

public final class ThirdTrioDigestFactory extends BcDigestFactory {
}
