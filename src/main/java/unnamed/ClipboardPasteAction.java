/*
 * Handles two node callbacks chosen by kind. Kind 0 takes a clipboard transfer, joins the text of
 * its items and inserts it into the node's text state after preparing the edit and committing the
 * undo history, then reports the transfer handled. Any other kind launches a focus change task in
 * the node's coroutine scope and returns Unit.
 */
package unnamed;

import android.content.ClipData;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ClipboardPasteAction implements SuspendFunction2 {
    public final byte kind;
    public final TextInputNode node;

    public ClipboardPasteAction(TextInputNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                TransferData transferData = (TransferData) p0;
                TransferMetadata transferMetadata = (TransferMetadata) p1;
                // These run before the clip is inspected, so they happen even when no text is
                // inserted.
                this.node.prepareEdit();
                this.node.undoManager.commit();
                ClipData clipData = transferData.clipData;
                int itemCount = clipData.getItemCount();
                boolean hasText = false;
                // The first pass only decides whether any item carries text; with none, str stays
                // null and nothing is inserted, yet TRUE is still returned.
                for (int i = 0; i < itemCount; i++) {
                    hasText = hasText || clipData.getItemAt(i).getText() != null;
                }
                String str = null;
                if (hasText) {
                    StringBuilder sb = new StringBuilder();
                    int itemCount2 = clipData.getItemCount();
                    boolean appended = false;
                    // Joins non-null texts with a newline only between appended ones: items "a",
                    // null, "b" give "a\nb", with no leading or trailing separator.
                    for (int i2 = 0; i2 < itemCount2; i2++) {
                        CharSequence text = clipData.getItemAt(i2).getText();
                        if (text != null) {
                            if (appended) {
                                sb.append("\n");
                            }
                            sb.append(text);
                            appended = true;
                        }
                    }
                    str = sb.toString();
                }
                NodeInvalidation.invalidate(this.node);
                if (str != null) {
                    EditableTextState.insert(this.node.textState, str, false, false, 30);
                }
                return Boolean.TRUE;
            default:
                FocusTarget focusTarget = (FocusTarget) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                CoroutineScope coroutineScope = this.node.getCoroutineScope();
                FocusChangeTask focusChangeTask = new FocusChangeTask(focusTarget, this.node, booleanValue, null);
                // Returns Unit without waiting for the launched task to finish.
                CoroutineBuilders.launch(coroutineScope, null, LaunchMode.UNDISPATCHED, focusChangeTask, 1);
                return Unit.INSTANCE;
        }
    }
}
