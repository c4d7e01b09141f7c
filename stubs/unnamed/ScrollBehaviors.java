package unnamed;

// Stand-in for Material3's TopAppBarDefaults.pinnedScrollBehavior under the name the code uses: a
// pinned behaviour; nothing scrolls in the stand-in, so its state and connection are plain tokens.
public final class ScrollBehaviors implements ScrollBehavior {
    public final Object state;
    public final Object connection = new Object();

    ScrollBehaviors(Object state) {
        this.state = state;
    }

    public static final ScrollBehavior pinnedScrollBehavior(Object state, vb1 composer, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ScrollBehaviors)) {
            remembered = new ScrollBehaviors(state);
            c.updateRememberedValue(remembered);
        }
        return (ScrollBehavior) remembered;
    }

    @Override
    public Object snapSpec() {
        return null;
    }

    @Override
    public boolean isPinned() {
        return true;
    }

    @Override
    public Object state() {
        return state;
    }

    @Override
    public Object connection() {
        return connection;
    }
}
