// Stands for BcDefaultDigestProvider's table entry for MD5 (the digest comes from the real provider).
package unnamed;

public final class FirstRegistryDigestFactory extends BcDigestFactory {
}
