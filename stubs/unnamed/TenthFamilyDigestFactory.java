// Stands for BcDefaultDigestProvider's table entry for SHAKE256 (the digest comes from the real provider).
package unnamed;

public final class TenthFamilyDigestFactory extends BcDigestFactory {
}
