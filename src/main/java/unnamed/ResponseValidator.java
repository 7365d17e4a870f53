/*
 * Builds on w53 with the parent's c and replaces field a with an im1 taken from the parent's
 * b.a.a. b casts each response to hm1 and calls its a.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.cms.CMSException;

public final class ResponseValidator extends w53 {

    public final jm1 parent;

    public ResponseValidator(jm1 parent, l5 reference, jt.a callback) {
        super(parent.c, reference, callback);

        this.parent = parent;

        a = new im1(parent.b.a.a);
    }

    @Override
    public final iu3 b(r53 response) throws CMSException, IOException {
        return ((hm1) response).a(b, c, this.parent.d.a);
    }

}
