package unnamed;

// Stand-in for the widget theme's current color set under the name the code uses: the text color.
public final class LocalColorMode {
    public final ColorValue color;

    public LocalColorMode(ColorValue color) {
        this.color = color;
    }
}
