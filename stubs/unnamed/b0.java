// Stands for org.bouncycastle.asn1.ASN1OctetStringParser: b = getOctetStream, c = toASN1Primitive, g = getLoadedObject.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface b0 {
    InputStream b();

    d0 c();

    d0 g() throws IOException;
}
