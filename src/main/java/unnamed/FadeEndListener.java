/*
 * When an animation ends, drives the host insets animation to its final fraction and then reports
 * the end for the given view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimation host;
    public final View view;

    public FadeEndListener(InsetsAnimation animation, View view) {
        this.host = animation;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // The fraction is set to 1.0 first, so the end is dispatched with the animation already at
        // its final value.
        this.host.impl.setFraction(1.0f);
        InsetsDispatcher.dispatchOnEnd(this.host, this.view);
    }
}
