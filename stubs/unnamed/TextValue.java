package unnamed;

// Stand-in for Compose's TextFieldValue under the name the code uses.
public class TextValue {
    // The field's text.
    public String text;

    // TextFieldValue's annotated text (content) and its packed selection range; the mask is the synthetic
    // constructor's defaults mask.
    public zk content;
    public long selection;

    public TextValue() {
    }

    public TextValue(int mask, long selection, String text) {
        this.text = text;
        this.content = new zk(text);
        this.selection = selection;
    }
}
