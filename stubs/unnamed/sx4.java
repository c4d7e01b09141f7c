package unnamed;

// Stand-in for Compose foundation's TextFieldSelectionManager under the name sx4, as its text
// context menu reads it: h() editable, k() the selected text, w the selection, b the offset mapping,
// j the text toolbar. The stand-in has no text field selection of this kind: nothing is selected.
public class sx4 {
    public vz4 w;
    public xw2 b = new xw2();
    public Object j;

    public boolean h() {
        return false;
    }

    public cm k() {
        return null;
    }
}
