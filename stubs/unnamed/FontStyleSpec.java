package unnamed;

// Stand-in for Compose UI's FontStyle (an int value class) under the name FontStyleSpec.
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
