// Stands for BcDefaultDigestProvider's table entry for SHA3-512 (the digest comes from the real provider).
package unnamed;

public final class EighthFamilyDigestFactory extends BcDigestFactory {
}
