/*
 * Task that cancels one stream. It writes a CANCEL code for streamId through connection.N, then
 * removes the id from connection.P while holding the connection's lock. An IOException is
 * swallowed, and the task returns -1 either way.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask extends NamedEntry {
   public final Journal connection;
   public final int streamId;
   public final List requestHeaders;

   public StreamCancelTask(String name, Journal connection, int streamId, List requestHeaders) {
      super(name, true);
      this.connection = connection;
      this.streamId = streamId;
      this.requestHeaders = requestHeaders;
   }

   @Override
   public final long computeDuration() {
      try {
         // The cancel is sent before the entry is removed, so if the write throws, the removal is
         // skipped as well.
         this.connection.N.w(this.streamId, ou0.CANCEL);
         synchronized(this.connection) {
            this.connection.P.remove(this.streamId);
         }
      } catch (IOException ignored) {

      }

      // The result is -1 whether the cancel succeeded or failed.
      return -1L;
   }
}
