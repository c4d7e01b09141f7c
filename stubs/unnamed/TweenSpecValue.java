// Stand-in for Compose animation-core's TweenSpec under the name the code uses.
package unnamed;

public final class TweenSpecValue {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpecValue(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
