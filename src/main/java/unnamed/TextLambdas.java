package unnamed;

// The app's composable lambdas over a text, chosen by kind. Kind 7 is the body of the card of
// ContentLambda variant 19: the text. Its own styling is not in the sources.
public final class TextLambdas implements BinaryFunction {
    public final String text;
    public final byte kind;

    public TextLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        TextViews.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
