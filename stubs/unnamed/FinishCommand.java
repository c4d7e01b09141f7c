package unnamed;

// Stand-in for Compose UI's FinishComposingTextCommand under the name the code uses; no composition is
// kept here, so the value stays as it is.
public final class FinishCommand implements EditCommand {
    @Override
    public TextValue applyTo(TextValue value) {
        return value;
    }
}
