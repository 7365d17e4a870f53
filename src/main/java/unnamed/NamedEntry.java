/*
 * Abstract base for entries with a required name, an active flag, a mutable timestamp starting at
 * -1 and an owner. toString returns only the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class NamedEntry {
   public final String name;
   public final boolean active;
   public long timestamp;
   public w14 owner;

   public NamedEntry(String name, boolean active) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.active = active;

      this.timestamp = -1L;
   }

   public NamedEntry() {
      // Always throws NullPointerException, so subclasses must use the two-argument constructor.
      throw null;
   }

   public abstract long computeDuration();

   @Override
   public final String toString() {
      return this.name;
   }
}
