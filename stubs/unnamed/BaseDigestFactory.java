// Stands for BcDefaultDigestProvider's table entry for SHA-1 (OIW idSHA1) (the digest comes from the real provider).
package unnamed;

public final class BaseDigestFactory extends BcDigestFactory {
}
