package unnamed;

// Stand-in for Compose material3's clock face pieces under the name the code uses: a label on the
// dial and the dial's centre box. They keep nothing and draw nothing.
public final class CrossfadeAnimations {
    private CrossfadeAnimations() {
    }

    public static final void animateCrossfade(Magnifier modifier, ClockDialPicker state, int label, boolean animationsEnabled, AnimationConfig config, boolean showStartLabel, Composer composer, int changed) {
    }

    public static final void showProgress(Object modifier, float size, Object content, Composer composer, int changed) {
    }
}
