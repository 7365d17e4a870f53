/*
 * Parses a sequence into a fixed record and encodes it back. The constructor takes five mandatory
 * elements by position (version, algorithm, extras, serial number, issuer). It then scans any
 * remaining elements and sorts them into optional fields by their type or by their context tag
 * number. c() writes the mandatory fields in the same order, followed by whichever optional fields
 * are set. Those follow a fixed order that does not depend on the order they were read in.
 */
package unnamed;

import java.util.Enumeration;

public final class Asn1Record extends x {
   public u extensionId;
   public gw0 issuerUid;
   public e71 subjectUid;
   public final u version;
   public final z algorithm;
   public final i72 extras;
   public final u serialNumber;
   public final q issuer;
   public final j flag;
   public n3 optionalTag;

   /**
    * The sequence must start with the five mandatory elements. They are taken by position, so a
    * missing or reordered element reaches the wrong conversion.
    */
   public Asn1Record(g0 sequence) {
      Enumeration elements = sequence.x();
      this.version = u.s(elements.nextElement());
      this.algorithm = z.x(elements.nextElement());
      // The third element is kept as is when it is already an i72, wrapped after g0.u otherwise,
      // and stored as null when it is null.
      Object next = elements.nextElement();
      i72 extrasValue;
      if (next instanceof i72) {
         extrasValue = (i72)next;
      } else if (next != null) {
         extrasValue = new i72(g0.u(next));
      } else {
         extrasValue = null;
      }

      this.extras = extrasValue;
      this.serialNumber = u.s(elements.nextElement());
      this.issuer = q.v(elements.nextElement());

      // the remaining elements are optional and may come in any order
      j flagValue = j.c;
      while (elements.hasMoreElements()) {
         // Every remaining element is cast to x, so an element of any other type fails with
         // ClassCastException.
         x element = (x)elements.nextElement();
         if (element instanceof l0) {
            l0 tagged = (l0)element;
            int tag = tagged.c;
            // Tag 0 fills subjectUid and tag 1 fills issuerUid. Any other number, for example 2,
            // throws IllegalArgumentException with "Unknown tag value 2".
            if (tag == 0) {
               this.subjectUid = e71.i(l0.u(tagged));
            } else if (tag != 1) {
               throw new IllegalArgumentException("Unknown tag value " + tagged.c);
            } else {
               this.issuerUid = gw0.k(tagged, false);
            }
         } else if (!(element instanceof g0) && !(element instanceof n3)) {
            if (element instanceof j) {
               flagValue = j.t(element);
            } else if (element instanceof u) {
               this.extensionId = u.s(element);
            }
         } else {
            // A g0 is wrapped into an n3. A repeated element of the same kind overwrites the
            // earlier one, here and in the other branches.
            n3 tagValue;
            if (element instanceof n3) {
               tagValue = (n3)element;
            } else if (element != null) {
               tagValue = new n3(g0.u(element));
            } else {
               tagValue = null;
            }

            this.optionalTag = tagValue;
         }
      }

      // The flag stays j.c unless a j element was seen.
      this.flag = flagValue;
   }

   @Override
   public final d0 c() {
      m vector = new m(10);
      vector.a(this.version);
      vector.a(this.algorithm);
      vector.a(this.extras);
      vector.a(this.serialNumber);
      vector.a(this.issuer);
      n3 tag = this.optionalTag;
      if (tag != null) {
         vector.a(tag);
      }

      j flagValue = this.flag;
      // A flag is written only when its u() is true, so a flag read from the input may be left out
      // of the output.
      if (flagValue != null && flagValue.u()) {
         vector.a(flagValue);
      }

      u extension = this.extensionId;
      if (extension != null) {
         vector.a(extension);
      }

      e71 subject = this.subjectUid;
      if (subject != null) {
         // Tagged values go last, using the same tag numbers the constructor accepts: 0 with true
         // and 1 with false.
         vector.a(new nf0(true, 0, subject));
      }

      gw0 issuerValue = this.issuerUid;
      if (issuerValue != null) {
         vector.a(new nf0(false, 1, issuerValue));
      }

      // For optional input in the order tag 1, u, n3, the output order is n3, u, tag 1.
      return new kf0(vector);
   }
}
