// Stand-in for the delegated-property table of Compose UI's semantics properties under the name
// Fields (FIELDS), and reset, which clears what a receiver was given.
package unnamed;

public final class Fields {
    public static final KProperty[] FIELDS = new KProperty[0];

    private Fields() {
    }

    public static void reset(EventWriter writer) {
        writer.properties.clear();
    }
}
