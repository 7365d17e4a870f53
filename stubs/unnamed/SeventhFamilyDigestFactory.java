// Stands for BcDefaultDigestProvider's table entry for SHA3-384 (the digest comes from the real provider).
package unnamed;

public final class SeventhFamilyDigestFactory extends BcDigestFactory {
}
