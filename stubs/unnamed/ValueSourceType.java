package unnamed;

// Stand-in for the member-less interface CompositeSource names ValueSource (that name here is Compose
// UI's ScrollAxisRange, a class).
public interface ValueSourceType {
}
