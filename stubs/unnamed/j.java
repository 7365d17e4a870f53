// Stands for org.bouncycastle.asn1.ASN1Boolean: c = FALSE, t = getInstance, u = isTrue.
package unnamed;

import org.bouncycastle.asn1.ASN1Boolean;
import org.bouncycastle.asn1.ASN1Primitive;

public final class j extends d0 {
    public static final j c = new j(ASN1Boolean.FALSE);

    public final ASN1Boolean value;

    public j(ASN1Boolean value) {
        this.value = value;
    }

    public static j t(Object obj) {
        if (obj == null || obj instanceof j) {
            return (j) obj;
        }
        return new j(ASN1Boolean.getInstance(Asn1Values.toReal(obj)));
    }

    public boolean u() {
        return value.isTrue();
    }

    @Override
    public ASN1Primitive realPrimitive() {
        return value;
    }
}
