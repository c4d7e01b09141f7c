package unnamed;

// Stand-in for Compose UI's TextLinkStyles under the name LinkStyles: the span styles of a link
// plain, focused, hovered and pressed.
public final class LinkStyles {
    public final SpanStyleSpec style;
    public final SpanStyleSpec focusedStyle;
    public final SpanStyleSpec hoveredStyle;
    public final SpanStyleSpec pressedStyle;

    public LinkStyles(SpanStyleSpec style, SpanStyleSpec focusedStyle, SpanStyleSpec hoveredStyle, SpanStyleSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    public static final LinkStyles DEFAULT = new LinkStyles(null, null, null, null);
}
