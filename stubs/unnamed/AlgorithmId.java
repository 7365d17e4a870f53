// Stands for org.bouncycastle.asn1.x509.AlgorithmIdentifier (algorithm = getAlgorithm(); getInstance hands on to the real one).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class AlgorithmId {
    public final AlgorithmIdentifier identifier;
    public final ASN1ObjectIdentifier algorithm;

    public AlgorithmId(AlgorithmIdentifier identifier) {
        this.identifier = identifier;
        this.algorithm = identifier.getAlgorithm();
    }

    public static AlgorithmId getInstance(Object value) {
        if (value instanceof AlgorithmId) {
            return (AlgorithmId) value;
        }
        if (value == null) {
            return null;
        }
        return new AlgorithmId(AlgorithmIdentifier.getInstance(Asn1Values.toReal(value)));
    }
}
