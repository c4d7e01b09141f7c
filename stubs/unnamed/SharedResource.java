package unnamed;

// Stand-in for a shared Compose default under the name SharedResource (StyleDefaults.SHARED); the
// code reads nothing from it.
public final class SharedResource {
}
