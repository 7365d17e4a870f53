// Stands for BcDefaultDigestProvider's table entry for SHAKE128 with length (the digest comes from the real provider).
package unnamed;

public final class EleventhFamilyDigestFactory extends BcDigestFactory {
}
