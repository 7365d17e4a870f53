/*
 * Wraps an ASN.1 sequence that must have exactly three elements. Element 0 becomes a
 * CertificateBody, element 1 an AlgorithmId and element 2 a BitStringObject. The wrapped sequence
 * itself is returned as the primitive form.
 */
package unnamed;

public final class CertificateSequence extends Asn1Base {
    public final BitStringObject validity;
    public final CertificateBody version;
    public final AlgorithmId algorithm;
    public final SequenceObject sequence;

    /**
     * Returns an existing CertificateSequence unchanged and converts any other non-null object
     * through SequenceObject.getInstance; a null argument gives null.
     */
    public static CertificateSequence getInstance(Object object) {
        if (object instanceof CertificateSequence) {
            return (CertificateSequence) object;
        }
        if (object != null) {
            return new CertificateSequence(SequenceObject.getInstance(object));
        }
        return null;
    }

    public CertificateSequence(SequenceObject seq) {
        this.sequence = seq;
        if (seq.size() != 3) {
            throw new IllegalArgumentException("sequence wrong size for a certificate");
        }
        Encodable elem = seq.getObjectAt(0);
        boolean isBody = elem instanceof CertificateBody;
        // An element that is already a CertificateBody is reused as it is, and a null element
        // leaves version null.
        this.version = isBody ? (CertificateBody) elem : elem != null ? new CertificateBody(SequenceObject.getInstance(elem)) : null;
        this.algorithm = AlgorithmId.getInstance(seq.getObjectAt(1));
        this.validity = BitStringObject.getInstance(seq.getObjectAt(2));
    }

    @Override
    public final PrimitiveObject toASN1Primitive() {
        return this.sequence;
    }
}
