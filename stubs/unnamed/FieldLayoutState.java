package unnamed;

// Stand-in for Compose foundation's TextLayoutState (a text field's) under a name the code leaves
// free: the last layout result, none as no text is measured.
public final class FieldLayoutState {
    public TextLayout layoutResult;

    public TextLayout getLayoutResult() {
        return layoutResult;
    }
}
