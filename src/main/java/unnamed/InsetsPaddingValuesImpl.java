/*
 * Turns a th5 inset source into padding values. Each getter asks the insets for one side in the
 * density's terms and converts the answer through density.K0. Getters a and b take the layout
 * direction, so their sides may depend on it, while c and d do not. Equality and hashing combine
 * insets and density.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValuesImpl implements s23 {
   public final th5 insets;
   public final rf4 density;

   public InsetsPaddingValuesImpl(th5 insets, rf4 density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public final float a(r12 layoutDirection) {
      th5 insets = this.insets;
      ot0 density = this.density;
      // Nothing is cached. Every getter queries the insets again on each call, so results follow
      // whatever the source reports at that moment.
      return density.K0(insets.d(density, layoutDirection));
   }

   @Override
   public final float b(r12 layoutDirection) {
      th5 insets = this.insets;
      ot0 density = this.density;
      return density.K0(insets.c(density, layoutDirection));
   }

   @Override
   public final float c() {
      th5 insets = this.insets;
      ot0 density = this.density;
      return density.K0(insets.a(density));
   }

   @Override
   public final float d() {
      th5 insets = this.insets;
      ot0 density = this.density;
      return density.K0(insets.b(density));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsPaddingValuesImpl)) {
         return false;
      } else {
         InsetsPaddingValuesImpl that = (InsetsPaddingValuesImpl)other;
         if (!Intrinsics.areEqual(this.insets, that.insets)) {
            return false;
         } else {
            return this.density.equals(that.density);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields equals checks feed the hash, so equal instances always hash alike, as the
      // equals/hashCode contract requires.
      return this.insets.hashCode() * 31 + this.density.hashCode();
   }

   @Override
   public final String toString() {
      return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
   }
}
