package unnamed;

// Stand-in for Compose UI text's TextAlign (boxed) under the name the code uses (3 is Center).
public final class ColorShade {
    public final int value;

    public ColorShade(int value) {
        this.value = value;
    }
}
