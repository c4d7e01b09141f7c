package unnamed;

// Stand-in for a widget theme's content-colour composition local under the name the code uses; its
// default is the light scheme's on-surface colour.
public final class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLOR = new CompositionLocalKey(new LocalColorMode(new ColorValue(Colors.LIGHT.onSurface)));

    private ColorLocals() {
    }

    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(new AppColors(new TintColor()));
}
