// Stands for org.bouncycastle.asn1.ASN1Sequence (getInstance, size, getObjects, getObjectAt/get, toDerObject); written as a DER SEQUENCE of its elements.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

public class EncodedSequence extends PrimitiveObject {
    public final List<EncodedPrimitive> items = new ArrayList<>();

    public EncodedSequence() {
    }

    public EncodedSequence(ASN1Sequence sequence) {
        for (ASN1Encodable element : sequence) {
            items.add((EncodedPrimitive) BaseValue.wrap(element));
        }
    }

    public EncodedSequence(List<? extends Element> elements) {
        for (Element element : elements) {
            items.add(element instanceof EncodedPrimitive ? (EncodedPrimitive) element : (EncodedPrimitive) BaseValue.wrap(element.toReal()));
        }
    }

    public static EncodedSequence getInstance(Object obj) {
        if (obj == null || obj instanceof EncodedSequence) {
            return (EncodedSequence) obj;
        }
        return new EncodedSequence(ASN1Sequence.getInstance(Asn1Values.toReal(obj)));
    }

    public int size() {
        return items.size();
    }

    public Enumeration getObjects() {
        return Collections.enumeration(items);
    }

    public Encodable getObjectAt(int index) {
        return items.get(index);
    }

    public Element get(int index) {
        return items.get(index);
    }

    public EncodedSequence toDerObject() {
        return this instanceof DerSequence ? this : new DerSequence(items);
    }

    @Override
    public boolean isConstructed() {
        return true;
    }

    @Override
    public void writeTo(EncodingWriter out, boolean withTag) throws IOException {
        ByteArrayOutputStream contents = new ByteArrayOutputStream();
        EncodingWriter inner = new EncodingWriter(contents);
        for (EncodedPrimitive item : items) {
            item.writeTo(inner, true);
        }
        out.writeTagged(0x30, contents.toByteArray(), withTag);
    }
}
