package unnamed;

// Stand-in for the analog time picker's tick lists (Compose collection's MutableIntList) under the
// name the code uses; callers so far only create them.
public final class Ticks {
}
