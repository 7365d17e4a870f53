// Stands for BcDefaultDigestProvider's table entry for SM3 (the digest comes from the real provider).
package unnamed;

public final class ExtraDigestFactory extends BcDigestFactory {
}
