// Stands for the CMS response whose a(algorithm, content, key) gives the verifier result (BouncyCastle CMS; the class is not named at the call site).
package unnamed;

import java.io.IOException;

import org.bouncycastle.cms.CMSException;

public abstract class hm1 extends r53 {
    public abstract iu3 a(l5 algorithm, Object content, Object key) throws CMSException, IOException;
}
