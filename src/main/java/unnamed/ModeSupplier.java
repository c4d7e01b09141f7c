/*
 * Produces a value from a Composer according to a mode byte: mode 0 runs invokeContent with null
 * arguments and returns UnitValue.INSTANCE, and every other mode returns the composer's current
 * value.
 */
package unnamed;

public final class ModeSupplier implements ValueProvider2 {
    public final Composer owner;
    public final byte mode;

    /**
     * The marker is not stored; this constructor always fixes mode 0.
     */
    public ModeSupplier(Composer composer, ContentMarker marker) {
        mode = 0;
        owner = composer;
    }

    @Override
    public final Object getValue2() {
        switch (mode) {
            case 0: {
                Composer composer = owner;

                composer.invokeContent(null, null);
                return UnitValue.INSTANCE;
            }
            case 1:
                return owner.getCurrent();
            default:
                return owner.getCurrent();
        }
    }

    public ModeSupplier(Composer composer, byte mode) {
        this.mode = mode;
        owner = composer;
    }
}
