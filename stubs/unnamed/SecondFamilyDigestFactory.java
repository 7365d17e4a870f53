// Stands for BcDefaultDigestProvider's table entry for SHA-256 (the digest comes from the real provider).
package unnamed;

public final class SecondFamilyDigestFactory extends BcDigestFactory {
}
