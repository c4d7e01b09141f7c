package unnamed;

import java.util.List;

// Stand-in for Compose UI's ParagraphIntrinsics under the name the code uses: it keeps the text, style,
// spans, placeholders, font resolver, density and line mode; no text is measured, so both widths are 0.
public final class TextIntrinsics {
    public final String text;
    public final Density style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamilyResolver fontFamilyResolver;
    public final AnimationState density;
    public final boolean singleLine;

    public TextIntrinsics(String text, Density style, List spanStyles, List placeholders, FontFamilyResolver fontFamilyResolver,
            AnimationState density, boolean singleLine) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.singleLine = singleLine;
    }

    public float minIntrinsicWidth() {
        return 0.0f;
    }

    public float maxIntrinsicWidth() {
        return 0.0f;
    }
}
