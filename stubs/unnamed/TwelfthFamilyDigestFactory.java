// Stands for BcDefaultDigestProvider's table entry for SHAKE256 with length (the digest comes from the real provider).
package unnamed;

public final class TwelfthFamilyDigestFactory extends BcDigestFactory {
}
