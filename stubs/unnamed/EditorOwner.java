package unnamed;

// Stand-in for the text view an emoji-aware input connection edits (emoji2's EmojiInputConnection
// holds a TextView) under the name the code uses: its editable text.
public interface EditorOwner {
    android.text.Editable getEditableText();
}
