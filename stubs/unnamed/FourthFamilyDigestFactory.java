// Stands for BcDefaultDigestProvider's table entry for SHA-512 (the digest comes from the real provider).
package unnamed;

public final class FourthFamilyDigestFactory extends BcDigestFactory {
}
