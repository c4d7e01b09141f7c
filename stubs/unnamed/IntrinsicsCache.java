package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose foundation's MinLinesConstrainer under the name IntrinsicsCache: it keeps the
// direction, resolved style, density pair and font resolver it was made for. No text is measured, so
// resolve leaves the constraints as they are.
public final class IntrinsicsCache {
    public final LayoutDirection layoutDirection;
    public final Density resolvedStyle;
    public final DensitySnapshot snapshot;
    public final FontFamilyResolver fontFamilyResolver;

    public IntrinsicsCache(LayoutDirection layoutDirection, Density resolvedStyle, DensitySnapshot snapshot,
            FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.resolvedStyle = resolvedStyle;
        this.snapshot = snapshot;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public long resolve(int minLines, long constraints) {
        return constraints;
    }
}
