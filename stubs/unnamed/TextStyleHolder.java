package unnamed;

// Stand-in for Compose UI's ImageVector under the name TextStyleHolder (the code holds icons in
// fields of this type); VectorIcon is the same under its other name.
public class TextStyleHolder {
    public final String name;

    public TextStyleHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
