// Stands for org.bouncycastle.asn1.ASN1Integer (s = getInstance).
package unnamed;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;

public final class u extends d0 {
    public final ASN1Integer value;

    public u(ASN1Integer value) {
        this.value = value;
    }

    public static u s(Object obj) {
        if (obj == null || obj instanceof u) {
            return (u) obj;
        }
        return new u(ASN1Integer.getInstance(Asn1Values.toReal(obj)));
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
