package unnamed;

// Stand-in for a Glance text attribute value the code passes to TextStyleOptions under the name
// TextOptions; it is made with its defaults and keeps nothing.
public final class TextOptions {
    public TextOptions() {
    }
}
