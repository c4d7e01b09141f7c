/*
 * Function applied to a yq3 scope. It sets the scope's p from prevOffset and startOffset and its i
 * from endOffset, then passes alphaAnimSpec to j and calls e(true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1 {
   public final kf3 prevOffset;
   public final boolean visible;
   public final float startOffset;
   public final float endOffset;
   public final c74 alphaAnimSpec;

   public OffsetPlacement(kf3 prevOffset, boolean visible, float startOffset, float endOffset, c74 alphaAnimSpec) {
      this.prevOffset = prevOffset;
      this.visible = visible;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.alphaAnimSpec = alphaAnimSpec;
   }

   @Override
   public final Object invoke(Object layer) {
      yq3 scope = (yq3)layer;
      boolean elevated = true;
      // elevated stays true when prevOffset.c() is above zero or visible is set. It is false only
      // when both fail, and then bottom is forced to zero.
      if (!(prevOffset.c() > 0.0F) && !visible) {
         elevated = false;
      }

      // The low 32 bits of the packed size hold the height.
      float top = prevOffset.c() * scope.e0(startOffset) - Float.intBitsToFloat((int)(scope.u & 0xffffffffL));
      // For example, prevOffset.c() of 0.5, e0 returning 40 and a height of 20 give a top of 0.
      scope.p(top);
      float bottom;
      if (elevated) {
         bottom = scope.w.c() * endOffset;
      } else {
         bottom = 0.0F;
      }

      scope.i(bottom);
      scope.j(alphaAnimSpec);
      scope.e(true);
      return aa5.a;
   }
}
