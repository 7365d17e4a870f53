package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueHolderProvider implements hp3 {

   public final bp3 value;


   public ValueHolderProvider(bp3 value) {
      this.value = value;
   }

   /**
    * Two providers are equal when their values are equal under Intrinsics.areEqual, and hashCode uses only the
    * value, so the two stay consistent.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else {
         if(other instanceof ValueHolderProvider) {
            bp3 ownValue = this.value;
            bp3 otherValue = ((ValueHolderProvider)other).value;
            if(Intrinsics.areEqual(ownValue, otherValue)) {
               return result;
            }
         }

         return false;
      }
   }

   @Override
   public final Object e(b53 context) {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // A null value makes this throw NullPointerException.
      return this.value.hashCode();
   }
}
