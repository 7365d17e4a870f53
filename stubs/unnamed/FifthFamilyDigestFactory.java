// Stands for BcDefaultDigestProvider's table entry for SHA3-224 (the digest comes from the real provider).
package unnamed;

public final class FifthFamilyDigestFactory extends BcDigestFactory {
}
