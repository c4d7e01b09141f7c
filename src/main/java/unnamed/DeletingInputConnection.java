/*
 * Wraps an editor's input connection so that surrounding-text deletes, in UTF-16 units or in code
 * points, are first offered to DeleteHelper against the owner's editable text. The wrapped
 * connection performs the delete only when that helper returns false. Construction logs the editor
 * info when ImeDebug is enabled.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class DeletingInputConnection extends InputConnectionWrapper {

    public final EditorOwner owner;

    public DeletingInputConnection(EditorOwner owner, InputConnection base, EditorInfo info) {
        super(base, false);
        this.owner = owner;
        if (ImeDebug.isEnabled()) {
            ImeDebug.instance().logEditorInfo(info);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int before, int after) {
        return DeleteHelper.deleteSurrounding(this, owner.getEditableText(), before, after, false)
                || super.deleteSurroundingText(before, after);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int before, int after) {
        return DeleteHelper.deleteSurrounding(this, owner.getEditableText(), before, after, true)
                || super.deleteSurroundingTextInCodePoints(before, after);
    }
}
