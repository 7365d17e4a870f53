/*
 * Draws with a paint whose shader is a linear or radial gradient built from three animations:
 * colors with positions, a start point and an end point. The constructor maps the cap and join
 * codes, registers this object with each animation and hands each one to the base layer. On each
 * draw, e derives a key from the animations' d values and reuses the shader cached under it,
 * building one only on a miss, then sets it on h before the superclass draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStrokeContent extends an {
   /**
    * There is one cache per gradient type, both keyed by computeCacheKey, so equal keys in the two
    * caches never meet.
    */
   public final vz1<LinearGradient> linearGradientCache = new vz1<>();
   public final vz1<RadialGradient> radialGradientCache = new vz1<>();
   public final RectF rect = new RectF();
   public final int gradientType;
   public final boolean hidden;
   /**
    * A value read from the drawable's b.b() is divided by 32 and truncated, so 100 gives 3 and
    * anything below 32 gives 0.
    */
   public final int cacheSteps;
   public final a81 gradientColor;
   public final yn1 startPoint;
   public final yn1 endPoint;

   public GradientStrokeContent(u02 lottieDrawable, xm baseLayer, f81 fill) {
      // Cap code 1 is BUTT, 2 ROUND and any other nonzero code SQUARE. Join 1 is MITER, 2 ROUND, 3
      // BEVEL and any other code null. A code of 0 throws NullPointerException in either case.
      super(lottieDrawable, baseLayer, switch (fill.h) {
         case 0 -> throw null;
         case 1 -> Paint.Cap.BUTT;
         case 2 -> Paint.Cap.ROUND;
         default -> Paint.Cap.SQUARE;
      }, switch (fill.i) {
         case 0 -> throw null;
         case 1 -> Paint.Join.MITER;
         case 2 -> Paint.Join.ROUND;
         case 3 -> Paint.Join.BEVEL;
         default -> null;
      }, fill.j, fill.d, fill.g, fill.k, fill.l);
      String name = fill.a;
      this.gradientType = fill.b;
      this.hidden = fill.m;
      this.cacheSteps = (int)(lottieDrawable.b.b() / 32.0F);
      vm colorAnimation = fill.c.a();
      this.gradientColor = (a81)colorAnimation;
      colorAnimation.a(this);
      baseLayer.d(colorAnimation);
      vm startAnimation = fill.e.a();
      this.startPoint = (yn1)startAnimation;
      startAnimation.a(this);
      baseLayer.d(startAnimation);
      vm endAnimation = fill.f.a();
      this.endPoint = (yn1)endAnimation;
      endAnimation.a(this);
      baseLayer.d(endAnimation);
   }

   @Override
   public final void e(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
      if (this.hidden) {
         return;
      }
      this.c(this.rect, parentMatrix, false);
      int type = this.gradientType;
      vm colorAnimation = this.gradientColor;
      vm endAnimation = this.endPoint;
      vm startAnimation = this.startPoint;
      Shader shader;
      if (type == 1) {
         long cacheKey = this.computeCacheKey();
         vz1<LinearGradient> cache = this.linearGradientCache;
         shader = (LinearGradient)cache.d(cacheKey, null);
         if (shader == null) {
            PointF start = (PointF)startAnimation.f();
            PointF end = (PointF)endAnimation.f();
            y71 gradient = (y71)colorAnimation.f();
            int[] colors = this.adjustColors(gradient.b);
            float[] positions = gradient.a;
            shader = new LinearGradient(start.x, start.y, end.x, end.y, colors, positions, Shader.TileMode.CLAMP);
            ((vz1)cache).e(cacheKey, shader);
         }
      } else {
         long cacheKey = this.computeCacheKey();
         vz1<RadialGradient> cache = this.radialGradientCache;
         shader = (RadialGradient)cache.d(cacheKey, null);
         if (shader == null) {
            PointF start = (PointF)startAnimation.f();
            PointF end = (PointF)endAnimation.f();
            y71 gradient = (y71)colorAnimation.f();
            int[] colors = this.adjustColors(gradient.b);
            float[] positions = gradient.a;
            // The radius is the start-to-end distance, e.g. start (0, 0) and end (3, 4) give 5.
            float radius = (float)Math.hypot(end.x - start.x, end.y - start.y);
            shader = new RadialGradient(start.x, start.y, radius, colors, positions, Shader.TileMode.CLAMP);
            ((vz1)cache).e(cacheKey, shader);
         }
      }

      shader.setLocalMatrix(parentMatrix);
      this.h.setShader(shader);
      super.e(canvas, parentMatrix, parentAlpha);
   }

   /**
    * Each animation's d is scaled by cacheSteps and rounded; zero components are skipped and the
    * rest fold into a hash seeded with 17. With 3 steps: start 0.5 rounds to 2, giving 1054; end
    * 0.25 rounds to 1, giving 32674; color 0 adds nothing, so the key is 32674. With 0 steps every
    * key is 17.
    */
   public final int computeCacheKey() {
      float startProgress = this.startPoint.d;
      float steps = (float)this.cacheSteps;
      int startPointProgress = Math.round(startProgress * steps);
      int endPointProgress = Math.round(this.endPoint.d * steps);
      int gradientColorProgress = Math.round(this.gradientColor.d * steps);
      int hash = startPointProgress != 0 ? startPointProgress * 527 : 17;
      if (endPointProgress != 0) {
         hash = hash * 31 * endPointProgress;
      }

      return gradientColorProgress != 0 ? hash * 31 * gradientColorProgress : hash;
   }

   /**
    * Returns the colors unchanged; both gradient branches pass through here.
    */
   public final int[] adjustColors(int[] colors) {
      return colors;
   }
}
