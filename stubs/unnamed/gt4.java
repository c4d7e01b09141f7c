package unnamed;

// Stand-in for Compose animation's Transition.DeferredAnimation under the name gt4: an animation of
// the transition made through a converter; the stand-in does not animate, so it keeps its parts.
public final class gt4 {
    public final Object transition;
    public final pu4 converter;
    public final String label;

    public gt4(Object transition, pu4 converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
        this.c = transition instanceof kt4 ? (kt4) transition : null;
    }

    // the data of the deferred animation (ft4), set once it is animated
    public final rw2 b = new rw2(null, null);
    public final kt4 c;
}
