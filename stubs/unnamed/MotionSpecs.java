package unnamed;

// Stand-in for Material3's motion scheme specs under the name MotionSpecs; nothing animates.
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static final AnimSpec spec(int kind, vb1 composer) {
        return AnimSpec.DEFAULT;
    }
}
