// Stands for BcDefaultDigestProvider's table entry for SHAKE128 (the digest comes from the real provider).
package unnamed;

public final class NinthFamilyDigestFactory extends BcDigestFactory {
}
