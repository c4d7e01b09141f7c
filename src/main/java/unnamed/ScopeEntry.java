package unnamed;

/**
 * Label with an enabled flag, both fixed at construction.
 */
public final class ScopeEntry {
   public final boolean enabled;
   public final String label;

   public ScopeEntry(String label, boolean enabled) {
      this.label = label;
      this.enabled = enabled;
   }

   // The other version's entry of a per-scope registry; invalidated until it is used again.
   public boolean invalidated;

   public ScopeEntry(ScopeRegistry registry, TrackedScope scope) {
      this(null, false);
   }
}
