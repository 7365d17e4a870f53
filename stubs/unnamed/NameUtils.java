// Stands for org.bouncycastle.asn1.x500.style.IETFUtils as the name copy calls it: canonicalize(value) = canonicalize(valueToString(value)).
package unnamed;

import org.bouncycastle.asn1.x500.style.IETFUtils;

public final class NameUtils {
    private NameUtils() {
    }

    public static String canonicalize(Element value) {
        return IETFUtils.canonicalize(IETFUtils.valueToString(Asn1Values.toReal(value)));
    }
}
