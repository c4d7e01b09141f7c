package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

// Stand-in for Compose UI's TextLayoutInput (the request a layout was made for) under the name
// TextLayoutRequest; it keeps its values.
public final class TextLayoutRequest {
    public final AnnotatedString text;
    public final Density style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextStyle density;
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    /**
     * In Compose's TextLayoutInput, style is a TextStyle and density a Density; the stub types
     * these two fields the other way round.
     */
    public TextLayoutRequest(AnnotatedString text, Density style, List placeholders, int maxLines, boolean softWrap, int overflow,
            TextStyle density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
