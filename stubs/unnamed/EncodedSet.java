// Stands for org.bouncycastle.asn1.ASN1Set (getInstance; elements = its members); written as a DER SET.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.asn1.ASN1Set;

public class EncodedSet extends EncodedPrimitive {
    public final EncodedPrimitive[] elements;

    public EncodedSet(ASN1Set set) {
        elements = new EncodedPrimitive[set.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = (EncodedPrimitive) BaseValue.wrap(set.getObjectAt(i));
        }
    }

    public static EncodedSet getInstance(Object obj) {
        if (obj == null || obj instanceof EncodedSet) {
            return (EncodedSet) obj;
        }
        return new EncodedSet(ASN1Set.getInstance(Asn1Values.toReal(obj)));
    }

    @Override
    public boolean isConstructed() {
        return true;
    }

    /**
     * Writes the elements in their stored order; a BouncyCastle DER SET sorts them by encoding, so
     * bytes can differ.
     */
    @Override
    public void writeTo(EncodingWriter out, boolean withTag) throws IOException {
        ByteArrayOutputStream contents = new ByteArrayOutputStream();
        EncodingWriter inner = new EncodingWriter(contents);
        for (EncodedPrimitive element : elements) {
            element.writeTo(inner, true);
        }
        out.writeTagged(0x31, contents.toByteArray(), withTag);
    }
}
