// Stands for BcDefaultDigestProvider's table entry for GOST R 34.11-2012-256 (the digest comes from the real provider).
package unnamed;

public final class FirstPairDigestFactory extends BcDigestFactory {
}
