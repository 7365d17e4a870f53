/*
 * An xf0 over an OutputStream whose array and single-value overrides each call p().j(this, true),
 * passing this object as the target.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class ProtoStreamWriter extends xf0 {
    public ProtoStreamWriter(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    public final ProtoStreamWriter b() {
        return this;
    }

    @Override
    public final void i(l[] values) throws IOException {
        // For each l, c() is called before the same p().j(this, true) chain the d0 overloads use.
        // An empty array does nothing.
        for (l value : values) {
            value.c().p().j(this, true);
        }
    }

    @Override
    public final void n(d0 value) throws IOException {
        value.p().j(this, true);
    }

    @Override
    public final void o(d0[] values) throws IOException {
        for (d0 value : values) {
            value.p().j(this, true);
        }
    }
}
