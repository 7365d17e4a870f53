// Stands for BcDefaultDigestProvider's table entry for SHA3-256 (the digest comes from the real provider).
package unnamed;

public final class SixthFamilyDigestFactory extends BcDigestFactory {
}
