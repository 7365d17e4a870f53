/*
 * Implements java.security.PublicKey with fixed answers: the algorithm name "Composite" and the
 * format "X.509". equals returns true for the same instance and false for any object that is not a
 * CompositePublicKey.
 */
package unnamed;

import java.security.PublicKey;

public final class CompositePublicKey implements PublicKey {

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         result = true;
      } else {
         if(other instanceof CompositePublicKey) {
            ((CompositePublicKey)other).getClass();
            throw null;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final String getAlgorithm() {
      return "Composite";
   }

   @Override
   public final byte[] getEncoded() {
      throw null;
   }

   @Override
   public final String getFormat() {
      return "X.509";
   }

   @Override
   public final int hashCode() {
      throw null;
   }
}
