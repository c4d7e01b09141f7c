package unnamed;

// Stand-in for the animated content padding of a Material3 segmented button (start, top, bottom, end in
// dp) under the name the code uses: animation.state.current is the animated start value (the stand-in
// animates nothing, so it keeps its initial value).
public final class AnimatedPadding {
    public final float start;
    public final float top;
    public final float bottom;
    public final float end;
    public final Animation animation;

    public AnimatedPadding(float start, float top, float bottom, float end) {
        this.start = start;
        this.top = top;
        this.bottom = bottom;
        this.end = end;
        this.animation = new Animation(new DpValue(start));
    }

    public static final class Animation {
        public final State state;

        Animation(DpValue initial) {
            this.state = new State(initial);
        }
    }

    public static final class State {
        public final SnapshotMutableState current;

        State(DpValue initial) {
            this.current = new SnapshotMutableState(initial);
        }
    }
}
