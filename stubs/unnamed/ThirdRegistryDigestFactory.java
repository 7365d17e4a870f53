// Stands for BcDefaultDigestProvider's table entry for MD2 (the digest comes from the real provider).
package unnamed;

public final class ThirdRegistryDigestFactory extends BcDigestFactory {
}
