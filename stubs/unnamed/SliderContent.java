package unnamed;

// Stand-in for Material3's time picker clock face content under the name SliderContent; it keeps its
// values. Its body is not in the sources, so it composes nothing.
public final class SliderContent implements kotlin.jvm.functions.Function2 {
    public final Gesture gesture;
    public final Mode mode;
    public final boolean activeAtStart;
    public final SliderModel model;
    public final boolean atEnd;
    public final Listener firstListener;
    public final Listener secondListener;
    public final boolean flag;
    public final Bounds bounds;
    public final boolean isActiveMode;
    public final Listener thirdListener;
    public final Listener fourthListener;

    public SliderContent(Gesture gesture, Mode mode, boolean activeAtStart, SliderModel model, boolean atEnd, Listener firstListener,
            Listener secondListener, boolean flag, Bounds bounds, boolean isActiveMode, Listener thirdListener, Listener fourthListener) {
        this.gesture = gesture;
        this.mode = mode;
        this.activeAtStart = activeAtStart;
        this.model = model;
        this.atEnd = atEnd;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.flag = flag;
        this.bounds = bounds;
        this.isActiveMode = isActiveMode;
        this.thirdListener = thirdListener;
        this.fourthListener = fourthListener;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
