package unnamed;

import android.view.WindowInsetsAnimation;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 under the name the code uses: the
// platform animation, whose fraction it sets.
public final class AnimationHandle {
    public final WindowInsetsAnimation animation;

    public AnimationHandle(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
