// Stands for BcDefaultDigestProvider's table entry for SHA-224 (the digest comes from the real provider).
package unnamed;

public final class FirstFamilyDigestFactory extends BcDigestFactory {
}
