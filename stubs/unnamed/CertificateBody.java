// Stands for the TBS part of a certificate (org.bouncycastle.asn1.x509.TBSCertificate), kept as its sequence.
package unnamed;

public class CertificateBody extends Asn1Base {
    public final SequenceObject sequence;

    public CertificateBody(SequenceObject sequence) {
        this.sequence = sequence;
    }

    @Override
    public PrimitiveObject toASN1Primitive() {
        return sequence;
    }
}
