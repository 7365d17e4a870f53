// Stands for the BouncyCastle CMS verifier base the ResponseValidator copy extends: a = its state, b = the algorithm, c = what the parent passed; b(response) checks a response.
package unnamed;

import java.io.IOException;

import org.bouncycastle.cms.CMSException;

public abstract class w53 {
    public im1 a;
    public final l5 b;
    public final Object c;
    public final jt.a callback;

    public w53(Object c, l5 b, jt.a callback) {
        this.c = c;
        this.b = b;
        this.callback = callback;
    }

    public abstract iu3 b(r53 response) throws CMSException, IOException;
}
