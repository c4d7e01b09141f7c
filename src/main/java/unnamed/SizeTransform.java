package unnamed;

public final class SizeTransform {
    public final SuspendFunction2 animationSpec;

    public SizeTransform(SuspendFunction2 animationSpec) {
        this.animationSpec = animationSpec;
    }

    /**
     * The text always says clip=true, whatever animationSpec is.
     */
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
