package unnamed;

// Stand-in for Compose UI's FontSynthesis (an int value class) under the name FontSynthesisSpec.
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
