/*
 * Function1 that casts its argument to Builder and adds first, second or both to it, each only
 * when its matching flag is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalApplier implements Function1 {
    public final boolean hasFirst;
    public final Target first;
    public final boolean hasSecond;
    public final Target second;
    public ConditionalApplier(boolean $hasFirst, Target $first, boolean $hasSecond, Target $second) { super(); this.hasFirst = $hasFirst; this.first = $first; this.hasSecond = $hasSecond; this.second = $second; }

    @Override
    public Object invoke(Object arg) {
      // A non-Builder argument throws ClassCastException; with both flags false the builder is
      // left untouched.
      Builder $this$apply = (Builder)arg;
         if (hasFirst) {
            $this$apply.addFirst(first);
         }
         if (hasSecond) {
            $this$apply.addSecond(second);
         }

         return aa5.a;
    }

}
