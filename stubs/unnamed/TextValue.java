package unnamed;

// Stand-in for Compose's TextFieldValue under the name the code uses.
public class TextValue {
    // The field's text.
    public String text;
}
