package unnamed;

// Stand-in for the Compose check LazyLayoutMeasureScopeImpl's constructor calls under the name hp1; the
// stand-in has nothing to check.
public final class hp1 {
    public static void a() {
    }
}
