package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

// Stand-in for emoji2's EmojiCompat.handleDeleteSurroundingText under the name the code uses: it
// deletes whole emoji spans around the cursor. Without EmojiCompat no text holds emoji spans, so it
// never deletes and the wrapped connection does.
public final class DeleteHelper {
    private DeleteHelper() {
    }

    public static boolean deleteSurrounding(InputConnection connection, Editable editable, int before, int after, boolean inCodePoints) {
        return false;
    }
}
