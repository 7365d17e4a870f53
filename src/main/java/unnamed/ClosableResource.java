/*
 * Closing casts this object to kg0 and closes the zu0 held in its g reference, so close fails with
 * ClassCastException on any subclass that is not a kg0.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class ClosableResource
    implements Closeable
{

    public ClosableResource()
    {
    }

    @Override
    public final void close()
        throws IOException
    {
        ((zu0)((kg0)this).g.get()).close();
    }
}
