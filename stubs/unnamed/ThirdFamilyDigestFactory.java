// Stands for BcDefaultDigestProvider's table entry for SHA-384 (the digest comes from the real provider).
package unnamed;

public final class ThirdFamilyDigestFactory extends BcDigestFactory {
}
