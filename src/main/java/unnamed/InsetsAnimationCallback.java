/*
 * Adapts platform window-insets animation callbacks into calls on a HostCallback. Each platform
 * animation is mapped to one AnimationState, which is created lazily by getOrCreateState and
 * shared by every callback for that animation. onPrepare and onStart report that state. onProgress
 * refreshes each running animation's fraction and passes the host one reused read-only list. onEnd
 * reports the state and then drops the mapping, so a later callback for the same animation starts
 * from a new state. Insets and bounds are converted to their compat forms on the way in and back
 * to platform forms on the way out.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    /**
     * Rebuilt in place on every onProgress call rather than reallocated, so its contents last only
     * until the next frame.
     */
    public ArrayList mRunningAnimations;

    /**
     * Keyed by the WindowInsetsAnimation object itself; entries live from first use until onEnd.
     */
    public final HashMap mViewToAnimationMap = new HashMap<>();
    public final HostCallback mHostCallback;
    /**
     * Read-only view over mRunningAnimations, created once, so the host sees each frame's contents
     * through the same list object.
     */
    public List mRunningAnimations2;

    public InsetsAnimationCallback(HostCallback hostCallback) {
        super(hostCallback.mode);
        mHostCallback = hostCallback;
    }

    /**
     * Returns the state kept for the given animation, creating it on first use.
     */
    public final AnimationState getOrCreateState(WindowInsetsAnimation animation) {
        HashMap hashMap = this.mViewToAnimationMap;
        AnimationState animationState = (AnimationState) hashMap.get(animation);
        if (animationState == null) {
            // The handle is attached after construction, so every state returned from here already
            // carries an AnimationHandle for its animation.
            animationState = new AnimationState(0, null, 0L);
            animationState.handle = new AnimationHandle(animation);
            hashMap.put(animation, animationState);
        }
        return animationState;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation animation) {
        this.mHostCallback.onEnd(getOrCreateState(animation));
        // Removal happens after the host call so onEnd still receives the state that earlier
        // callbacks used.
        this.mViewToAnimationMap.remove(animation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation animation) {
        this.mHostCallback.onPrepare(getOrCreateState(animation));
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
        ArrayList arrayList = this.mRunningAnimations;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList(runningAnimations.size());
            this.mRunningAnimations = arrayList2;
            this.mRunningAnimations2 = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // Walks from last to first, so the host's list is reversed: platform order [a, b] arrives
        // as [b, a]. An empty list leaves the host list empty.
        int size = runningAnimations.size() - 1;
        while (size >= 0) {
            WindowInsetsAnimation next = (WindowInsetsAnimation) runningAnimations.get(size);
            AnimationState orCreateState = getOrCreateState(next);
            float fraction = next.getFraction();
            AnimationHandle animationHandle = orCreateState.handle;
            animationHandle.setFraction(fraction);
            this.mRunningAnimations.add(orCreateState);
            size--;
        }
        // The host gets compat insets and returns compat insets, which are converted back to the
        // platform type for the framework.
        return this.mHostCallback.dispatchProgress(InsetsConverter.toCompat(insets, null), this.mRunningAnimations2).toWindowInsets();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState animationState = this.getOrCreateState(animation);
        BoundsPair startBounds = new BoundsPair(bounds);
        BoundsPair boundsPair = this.mHostCallback.dispatchStart(animationState, startBounds);
        TraceUtils.ensureInitialized();
        // The bounds returned to the framework are whatever lower and upper values the host chose,
        // not necessarily the incoming ones.
        return BoundsFactory.createBounds(((InsetsValue) boundsPair.lower).toPlatformInsets(),
                ((InsetsValue) boundsPair.upper).toPlatformInsets());
    }
}
