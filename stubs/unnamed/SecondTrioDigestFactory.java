// Stands for BcDefaultDigestProvider's table entry for RIPEMD-160 (the digest comes from the real provider).
package unnamed;

public final class SecondTrioDigestFactory extends BcDigestFactory {
}
