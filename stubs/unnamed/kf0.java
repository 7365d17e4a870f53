// Stands for org.bouncycastle.asn1.DERSequence(vector).
package unnamed;

public final class kf0 extends g0 {
    public kf0(m vector) {
        super(vector);
    }
}
