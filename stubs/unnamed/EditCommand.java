package unnamed;

// Stand-in for Compose UI's text-input EditCommand under the name the code uses: applies itself to an
// EditBuffer's value.
public interface EditCommand {
    TextValue applyTo(TextValue value);
}
