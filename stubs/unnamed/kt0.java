package unnamed;

// Stand-in for two Compose helpers under the name kt0: f runs an action once when its position is first
// composed (a start effect), h is Rect(offset, size).
public final class kt0 {
    private kt0() {
    }

    static final class Ran {
    }

    public static final void f(ma1 action, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        if (c.rememberedValue() instanceof Ran) {
            return;
        }
        c.updateRememberedValue(new Ran());
        action.invoke();
    }
}
