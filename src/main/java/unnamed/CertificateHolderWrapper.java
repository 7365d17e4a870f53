/*
 * Wraps an ln holder and caches its field a as the certificate body; equality, hashing and
 * encoding all go to the holder. getPolicyInformation maps each element of the holder's d sequence
 * to a vn4 and falls back to yk2.a when d is null. getIssuers maps each element of the body's f
 * sequence to a ub2.
 */
package unnamed;

import java.io.IOException;

public final class CertificateHolderWrapper implements dt0 {
    public final ln holder;

    public final u93 tbsCertificate;

    public CertificateHolderWrapper(ln holder) {
        this.holder = holder;
        this.tbsCertificate = holder.a;

        // If gw0.j throws on field g, construction fails.
        gw0.j(this.tbsCertificate.g);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificateHolderWrapper)) {
            return false;
        }
        else {
            CertificateHolderWrapper other = (CertificateHolderWrapper)obj;

            return this.holder.equals(other.holder);
        }
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        return this.holder.getEncoded();
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }

    public final vn4[] getPolicyInformation() {
        g0 seq = this.holder.d;

        if (seq != null) {
            vn4[] parr = new vn4[seq.size()];

            for (int i = 0; i != parr.length; i++) {
                parr[i] = new vn4(yv.i(seq.v(i)));
            }

            return parr;
        }

        return yk2.a;
    }


    public final ub2[] getIssuers() {
        g0 issuerSeq = this.tbsCertificate.f;
        ub2[] issuers = new ub2[issuerSeq.size()];

        for (int i = 0; i != issuers.length; i++) {
            l element = issuerSeq.v(i);
            // A wo3 element is reused as is and any other non-null element is parsed through g0.u.
            // A null element yields a ub2 built with null.
            issuers[i] = new ub2(element instanceof wo3 ? (wo3) element : element != null ? new wo3(g0.u(element)) : null);
        }

        return issuers;
    }

}
