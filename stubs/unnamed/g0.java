// Stands for org.bouncycastle.asn1.ASN1Sequence: u = getInstance, v = getObjectAt, x = getObjects, size.
package unnamed;

import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.ArrayList;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class g0 extends d0 {
    public final List<l> elements = new ArrayList<>();

    public g0() {
    }

    public g0(m vector) {
        elements.addAll(vector.elements);
    }

    public g0(ASN1Sequence sequence) {
        for (ASN1Encodable element : sequence) {
            elements.add(Asn1Values.wrap(element));
        }
    }

    public static g0 u(Object obj) {
        if (obj == null || obj instanceof g0) {
            return (g0) obj;
        }
        return new g0(ASN1Sequence.getInstance(Asn1Values.toReal(obj)));
    }

    public l v(int index) {
        return elements.get(index);
    }

    public Enumeration x() {
        return Collections.enumeration(elements);
    }

    public int size() {
        return elements.size();
    }

    @Override
    public ASN1Primitive realPrimitive() {
        m vector = new m(elements.size());
        for (l element : elements) {
            vector.a(element);
        }
        // Always encodes as DER, whereas a BouncyCastle sequence keeps its BER, DL or DER form.
        return new DERSequence(vector.toReal());
    }
}
