package unnamed;

// Stand-in for the value of a widget composition local under the name ColorScheme3: its text colour provider.
public final class ColorScheme3 {
    public final SizeProvider density;

    public ColorScheme3(SizeProvider density) {
        this.density = density;
    }

    // The theme's background colour provider; none is provided here.
    public SizeProvider background;
}
