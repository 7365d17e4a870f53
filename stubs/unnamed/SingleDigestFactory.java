// Stands for BcDefaultDigestProvider's table entry for GOST R 34.11-94 (the digest comes from the real provider).
package unnamed;

public final class SingleDigestFactory extends BcDigestFactory {
}
