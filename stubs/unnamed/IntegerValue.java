// Stands for org.bouncycastle.asn1.ASN1Integer.
package unnamed;

public class IntegerValue extends RealValue {
    public IntegerValue(org.bouncycastle.asn1.ASN1Integer value) {
        super(value);
    }
}
