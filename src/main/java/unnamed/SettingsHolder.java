package unnamed;

/**
 * Holds a settings value as a state flow (the flow field, of the code's j24 type, waits for that
 * type).
 */
public final class SettingsHolder {
    /** The Compose stability flag ($stable) under the name SuspendableRunner reads. */
    public static final int VERSION = 8;

    public final j24 flow = new j24(null);
}
