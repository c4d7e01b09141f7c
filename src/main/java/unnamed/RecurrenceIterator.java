/*
 * Steps through recurrence instances of a Rule, using an InstanceSource as the source of each
 * step's base value. The next field holds the current base value from clock.now(), and cachedNext
 * holds the rule's occurrence for that base once it has been computed. Long.MIN_VALUE is the
 * sentinel in both fields. peek computes and caches the occurrence without advancing, and
 * nextAndAdvance returns the same value and then moves to a fresh base. Calling peek and then
 * nextAndAdvance evaluates the rule once.
 */
package unnamed;

import java.util.TimeZone;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecurrenceIterator {
   @NotNull
   public final InstanceSource clock;
   @NotNull
   public final Rule rule;
   @Nullable
   public final TimeZone zone;
   /**
    * Current base value; Long.MIN_VALUE means iteration is over, and both methods then throw.
    */
   public long next;
   /**
    * Long.MIN_VALUE marks "not computed yet" for the current base value.
    */
   public long cachedNext = -9223372036854775808L;

   public RecurrenceIterator(@NotNull InstanceSource clock, @NotNull UntilValue timeZone, @NotNull Rule rule) {
      super();
      this.clock = clock;
      this.rule = rule;
      TimeZone zone;
      // A floating time zone is passed to the rule as a null zone; otherwise the zone's TimeZone
      // is used.
      if (timeZone.isFloating()) {
         zone = null;
      } else {
         zone = timeZone.timeZone;
      }

      this.zone = zone;
      this.next = this.clock.now();
      this.cachedNext = -9223372036854775808L;
   }

   /**
    * Evaluates the rule at most once per base value: later peeks return the cached occurrence
    * until nextAndAdvance clears it.
    */
   public final long peek() {
      long current = this.next;
      if (current == -9223372036854775808L) {
         throw new ArrayIndexOutOfBoundsException("No more instances to iterate.");
      } else {
         long cached = this.cachedNext;
         // Because the sentinel means "empty cache", a rule result equal to Long.MIN_VALUE would
         // be recomputed on every peek.
         if (cached == -9223372036854775808L) {
            cached = this.rule.occurrenceAt(current, this.zone);
            this.cachedNext = cached;
            return this.cachedNext;
         } else {
            return this.cachedNext;
         }
      }
   }

   /**
    * Returns the occurrence that peek would return, using the cache when it is filled, and then
    * advances.
    */
   public final long nextAndAdvance() {
      long current = this.next;
      if (current == -9223372036854775808L) {
         throw new ArrayIndexOutOfBoundsException("No more instances to iterate.");
      } else {
         long cached = this.cachedNext;
         long result = cached;
         if (cached == -9223372036854775808L) {
            result = this.rule.occurrenceAt(current, this.zone);
         }

         // Advancing fetches a new base value from the clock instead of deriving it from the
         // returned occurrence.
         this.next = this.clock.now();
         // Clears the cache so the next peek evaluates the rule against the new base value.
         this.cachedNext = -9223372036854775808L;
         return result;
      }
   }
}
