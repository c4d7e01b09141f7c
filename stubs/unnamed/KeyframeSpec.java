package unnamed;

import java.util.ArrayList;

// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the name the code uses:
// it keeps the duration and the keyframes given to it.
public final class KeyframeSpec {
    public int durationMillis = 300;
    public final ArrayList keyframes = new ArrayList();

    public final Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        this.keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object easing;

        public Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
