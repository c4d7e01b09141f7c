package unnamed;

// Stand-in for a kotlinx-datetime date field under the name ModeWrapper uses; which field is not in
// the sources.
public final class sm0 {
    public static final sm0 a = new sm0();
}
