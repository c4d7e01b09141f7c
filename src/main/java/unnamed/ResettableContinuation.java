/*
 * A two-argument suspend body that moves a list (kind 0) or a pager (kind 1) to a fixed index.
 * create copies it for a new continuation, and invoke builds such a copy and runs invokeSuspend on
 * it right away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResettableContinuation extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Picks both the cast of target in create and the branch of invokeSuspend; any value other
     * than 0 is treated as a pager.
     */
    public final byte kind;
    public final ScrollTarget target;
    public final int index;

    public ResettableContinuation(ScrollTarget scrollTarget, int i, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = scrollTarget;
        this.index = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (kind) {
            case 0 -> {
                return new ResettableContinuation((ListScrollState) target, this.index, continuation, (byte) 0);
            }
            default -> {
                return new ResettableContinuation((PagerScrollState) target, this.index, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollingScope scope = (ScrollingScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0 -> {
                ((ResettableContinuation) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default -> {
                ((ResettableContinuation) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0 -> {
                Preconditions2.throwOnFailure(obj);
                ListScrollState listState = (ListScrollState) target;
                ScrollPosition position = listState.scrollPosition;
                // moving to another item drops pending prefetches
                if (!(position.index.getIntValue() == index) || !(position.scrollOffset.getIntValue() == 0)) {
                    PrefetchTracker prefetch = listState.prefetchTracker;
                    prefetch.cancel();
                    prefetch.handle = null;
                    prefetch.index = -1;
                    ListLayoutInfo layoutInfo = listState.layoutInfo();
                    PrefetchableLayout prefetchable = layoutInfo instanceof PrefetchableLayout ? (PrefetchableLayout) layoutInfo : null;
                    if (prefetchable != null) {
                        prefetchable.cancelPrefetch();
                    }
                }
                // The target is always the start of the item, offset 0, and clearing lastKnownKey
                // drops the key stored with the earlier position.
                position.requestPosition(index, 0);
                position.lastKnownKey = null;
                Remeasurer remeasurer = listState.remeasurement;
                // Without a remeasurer attached, the position is only recorded here.
                if (remeasurer != null) {
                    remeasurer.forceRemeasure();
                }
            }
            default -> {
                Preconditions2.throwOnFailure(obj);
                ((PagerScrollState) target).scrollToIndex(index);
            }
        }
        return Unit.INSTANCE;
    }
}
