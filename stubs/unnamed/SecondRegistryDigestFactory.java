// Stands for BcDefaultDigestProvider's table entry for MD4 (the digest comes from the real provider).
package unnamed;

public final class SecondRegistryDigestFactory extends BcDigestFactory {
}
