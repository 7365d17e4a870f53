/*
 * Translates integer blend codes into the Android platform's BlendMode and PorterDuff.Mode
 * constants. Both methods are plain lookup chains with no shared state. Both fall back to SRC_OVER
 * for any code they do not list, negatives included. The BlendMode table covers codes 0 to 28 and
 * the PorterDuff table only 0 to 17, since PorterDuff.Mode has no constants for the blend names
 * after LIGHTEN.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModeUtilsKt {

   /**
    * android.graphics.BlendMode exists only from API level 29, so this method must not run on
    * older releases; toPorterDuffMode is the variant that works there.
    */
   public static final BlendMode toBlendMode(int mode) {
      Object result;
      if(mode == 0) {
         result = BlendMode.CLEAR;
      } else if(mode == 1) {
         result = BlendMode.SRC;
      } else if(mode == 2) {
         result = BlendMode.DST;
      } else if(mode == 3) {
         result = BlendMode.SRC_OVER;
      } else if(mode == 4) {
         result = BlendMode.DST_OVER;
      } else if(mode == 5) {
         result = BlendMode.SRC_IN;
      } else if(mode == 6) {
         result = BlendMode.DST_IN;
      } else if(mode == 7) {
         result = BlendMode.SRC_OUT;
      } else if(mode == 8) {
         result = BlendMode.DST_OUT;
      } else if(mode == 9) {
         result = BlendMode.SRC_ATOP;
      } else if(mode == 10) {
         result = BlendMode.DST_ATOP;
      } else if(mode == 11) {
         result = BlendMode.XOR;
      } else if(mode == 12) {
         // Code 12 maps to PLUS here but to ADD in toPorterDuffMode, and code 13 maps to MODULATE
         // here but to MULTIPLY there; MULTIPLY itself is code 24 in this table.
         result = BlendMode.PLUS;
      } else if(mode == 13) {
         result = BlendMode.MODULATE;
      } else if(mode == 14) {
         result = BlendMode.SCREEN;
      } else if(mode == 15) {
         result = BlendMode.OVERLAY;
      } else if(mode == 16) {
         result = BlendMode.DARKEN;
      } else if(mode == 17) {
         result = BlendMode.LIGHTEN;
      } else if(mode == 18) {
         result = BlendMode.COLOR_DODGE;
      } else if(mode == 19) {
         result = BlendMode.COLOR_BURN;
      } else if(mode == 20) {
         result = BlendMode.HARD_LIGHT;
      } else if(mode == 21) {
         result = BlendMode.SOFT_LIGHT;
      } else if(mode == 22) {
         result = BlendMode.DIFFERENCE;
      } else if(mode == 23) {
         result = BlendMode.EXCLUSION;
      } else if(mode == 24) {
         result = BlendMode.MULTIPLY;
      } else if(mode == 25) {
         result = BlendMode.HUE;
      } else if(mode == 26) {
         result = BlendMode.SATURATION;
      } else if(mode == 27) {
         result = BlendMode.COLOR;
      } else if(mode == 28) {
         result = BlendMode.LUMINOSITY;
      } else {
         // Example: toBlendMode(29) and toBlendMode(-1) both fall through to SRC_OVER, the same
         // result as code 3.
         result = BlendMode.SRC_OVER;
      }

      return (BlendMode)result;
   }

   public static final PorterDuff.Mode toPorterDuffMode(int mode) {
      Object result;
      if(mode == 0) {
         result = PorterDuff.Mode.CLEAR;
      } else if(mode == 1) {
         result = PorterDuff.Mode.SRC;
      } else if(mode == 2) {
         result = PorterDuff.Mode.DST;
      } else if(mode == 3) {
         result = PorterDuff.Mode.SRC_OVER;
      } else if(mode == 4) {
         result = PorterDuff.Mode.DST_OVER;
      } else if(mode == 5) {
         result = PorterDuff.Mode.SRC_IN;
      } else if(mode == 6) {
         result = PorterDuff.Mode.DST_IN;
      } else if(mode == 7) {
         result = PorterDuff.Mode.SRC_OUT;
      } else if(mode == 8) {
         result = PorterDuff.Mode.DST_OUT;
      } else if(mode == 9) {
         result = PorterDuff.Mode.SRC_ATOP;
      } else if(mode == 10) {
         result = PorterDuff.Mode.DST_ATOP;
      } else if(mode == 11) {
         result = PorterDuff.Mode.XOR;
      } else if(mode == 12) {
         result = PorterDuff.Mode.ADD;
      } else if(mode == 14) {
         result = PorterDuff.Mode.SCREEN;
      } else if(mode == 15) {
         result = PorterDuff.Mode.OVERLAY;
      } else if(mode == 16) {
         result = PorterDuff.Mode.DARKEN;
      } else if(mode == 17) {
         result = PorterDuff.Mode.LIGHTEN;
      } else if(mode == 13) {
         result = PorterDuff.Mode.MULTIPLY;
      } else {
         // Codes 18 to 28, which are valid in toBlendMode, land here: toPorterDuffMode(20) gives
         // SRC_OVER, not a hard-light mode.
         result = PorterDuff.Mode.SRC_OVER;
      }

      return (PorterDuff.Mode)result;
   }
}
