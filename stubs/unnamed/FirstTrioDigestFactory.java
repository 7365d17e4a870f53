// Stands for BcDefaultDigestProvider's table entry for RIPEMD-128 (the digest comes from the real provider).
package unnamed;

public final class FirstTrioDigestFactory extends BcDigestFactory {
}
