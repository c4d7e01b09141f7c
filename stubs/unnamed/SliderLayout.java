package unnamed;

// Stand-in for Material3's time picker clock face under the name SliderLayout: the two selections
// and the face's layout. Nothing is drawn or measured, so the face composes nothing.
public final class SliderLayout {
    public static final Mode PRIMARY = new Mode(0);
    public static final Mode SECONDARY = new Mode(1);

    private SliderLayout() {
    }

    public static final void track(Object modifier, float radius, ComposableLambda content, vb1 composer, int changed) {
    }
}
