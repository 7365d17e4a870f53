// Stands for org.bouncycastle.asn1.x500.X500NameStyle (format = toString(name), areEqual); hands on to BCStyle over the real X500Name.
package unnamed;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

public abstract class NameStyle {
    public static X500Name toReal(AttributeSequence name) {
        return X500Name.getInstance(Asn1Values.toReal(name));
    }

    public String format(AttributeSequence name) {
        return BCStyle.INSTANCE.toString(toReal(name));
    }

    public static boolean areEqual(AttributeSequence a, AttributeSequence b) {
        return BCStyle.INSTANCE.areEqual(toReal(a), toReal(b));
    }
}
