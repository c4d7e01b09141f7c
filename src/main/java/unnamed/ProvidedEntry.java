/*
 * Describes one provided value: its key, its type info, an optional computed default and whether
 * it is dynamic. getValue settles the plain value. explicitNull wins, then a non-null
 * defaultProvider; if neither applies, the call fails through Checks.fail. canOverride is the only
 * mutable field, and it starts as true.
 */
package unnamed;

public final class ProvidedEntry {

   public final LocalKey key;
   public final boolean explicitNull;
   public final ValueCodec typeInfo;
   public final OneArgFunction defaultComputedProvider;
   public final boolean isDynamic;
   public final Object defaultProvider;
   public boolean canOverride;

   public ProvidedEntry(LocalKey key, Object defaultProvider, boolean explicitNull, ValueCodec typeInfo,
         OneArgFunction defaultComputedProvider, boolean isDynamic) {
      this.key = key;
      this.explicitNull = explicitNull;
      this.typeInfo = typeInfo;
      this.defaultComputedProvider = defaultComputedProvider;
      this.isDynamic = isDynamic;
      this.defaultProvider = defaultProvider;
      this.canOverride = true;
   }

   /**
    * defaultComputedProvider is not consulted here, so an entry that has only a computed provider
    * ends in the failure branch.
    */
   public final Object getValue() {
      if(this.explicitNull) {
         return null;
      } else {
         Object defaultProvider = this.defaultProvider;
         if(defaultProvider != null) {
            return defaultProvider;
         } else {
            // The return after these calls is reached only if neither of them throws.
            Checks.fail("Unexpected form of a provided value");
            Logger2.unreachable();
            return null;
         }
      }
   }
}
