/*
 * On a(), takes the q01 held in state, if there is one, and hands it wrapped in an r01 to the
 * callback when a callback is set. It then clears state to null, even when there is no callback,
 * so a repeated call does nothing until a new value is stored.
 */
package unnamed;

public final class ReleaseHandler implements lm0 {
   public final qb2 state;
   public final bb2 callback;

   public ReleaseHandler(qb2 state, bb2 callback) {
      this.state = state;
      this.callback = callback;
   }

   @Override
   public final void a() {
      qb2 currentState = this.state;
      q01 value = (q01)currentState.getValue();
      if (value != null) {
         r01 release = new r01(value);
         bb2 target = this.callback;
         if (target != null) {
            target.c(release);
         }

         currentState.setValue(null);
      }

   }
}
