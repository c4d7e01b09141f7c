package unnamed;

// Stand-in for the feature value ProgressableFeature pairs with a progress; nothing in the sources
// shows its members.
public interface Feature {
}
