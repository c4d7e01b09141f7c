package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose UI's TextStyle resolveDefaults(style, direction) under the name the code uses
// (the style stands under the name Density there); the stand-in keeps the style as it is.
public final class TextStyles {
    public static Density resolveDefaults(Density style, LayoutDirection direction) {
        return style;
    }
}
