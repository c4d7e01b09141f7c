package unnamed;

// Stand-in for Compose animation's SpringSpec under the name the code uses: damping ratio (minWidth),
// stiffness (maxWidth) and visibility threshold (value); nothing animates.
public final class SizeAnimationSpec extends AnimSpec {
    public final float minWidth;
    public final float maxWidth;
    public final Object value;

    public SizeAnimationSpec(float minWidth, float maxWidth, Object value) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.value = value;
    }
}
