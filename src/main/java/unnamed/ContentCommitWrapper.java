/*
 * Wraps an input connection so committed rich content, such as an image sent by a keyboard, is
 * handled according to a byte fixed by the constructor used. Variant 0, built around another
 * wrapper, forwards private commands unchanged. When the permission flag is set, it requests read
 * permission and adds the content info to a copy of the extras before forwarding the commit.
 * Variant 1, built around any InputConnection, reports every private command as handled without
 * passing it on, and refuses every content commit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitWrapper extends InputConnectionWrapper {
    public final byte variant;

    /**
     * Passing false as the mutable flag fixes the wrapped target, so InputConnectionWrapper
     * rejects later setTarget calls.
     */
    public ContentCommitWrapper(ContentCommitWrapper contentCommitWrapper, ReminderCompanion reminderCompanion) {
        super(contentCommitWrapper, false);
        this.variant = (byte) 0;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public boolean performPrivateCommand(String str, Bundle bundle) {
        // Variant 1 answers true itself; variant 0 lets the wrapped connection decide.
        switch (this.variant) {
            case 1:
                return true;
            default:
                return super.performPrivateCommand(str, bundle);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // Only variant 0 processes content; other variants return false without calling the
        // wrapped connection.
        switch (this.variant) {
            case 0:
                InputContentHolder inputContentHolder;
                if (inputContentInfo == null) {
                    inputContentHolder = null;
                } else {
                    InputContentHolder inputContentHolder2 = new InputContentHolder(inputContentInfo);
                    // The info is wrapped twice, so the code below unwraps two holder levels to
                    // reach the InputContentInfo.
                    inputContentHolder = new InputContentHolder(inputContentHolder2);
                }
                Bundle extras;
                // Flag 1 asks for read permission on the content before it is handed on
                if ((i & 1) != 0) {
                    try {
                        ((InputContentInfo) ((InputContentHolder) inputContentHolder.value).value).requestPermission();
                    } catch (Exception e) {
                        e.toString();
                        // If the permission request throws, the commit still goes through, with
                        // the caller's original flags and bundle and without the extra entry.
                        return super.commitContent(inputContentInfo, i, bundle);
                    }
                    InputContentInfo content = (InputContentInfo) ((InputContentHolder) inputContentHolder.value).value;
                    if (bundle == null) {
                        extras = new Bundle();
                    } else {
                        // The caller's bundle is copied rather than changed before the content
                        // info is added.
                        extras = new Bundle(bundle);
                    }
                    extras.putParcelable("EXTRA_INPUT_CONTENT_INFO", content);
                } else {
                    // Without the flag, the caller's extras are forwarded as they are, which may
                    // be null.
                    extras = bundle;
                }
                InputContentHolder holder = (InputContentHolder) inputContentHolder.value;
                InputContentHolder holder2 = (InputContentHolder) inputContentHolder.value;
                ClipDescription description = ((InputContentInfo) holder.value).getDescription();
                InputContentInfo info = (InputContentInfo) holder2.value;
                Uri contentUri = info.getContentUri();
                ClipData.Item item = new ClipData.Item(contentUri);
                new ClipData(description, item);
                ((InputContentInfo) holder2.value).getDescription();
                info.getLinkUri();
                if (extras == null) {
                    Bundle emptyExtras = Bundle.EMPTY;
                }
                // The wrapped connection receives the original info and flags, together with
                // either the augmented copy or the caller's extras.
                return super.commitContent(inputContentInfo, i, extras);
            default:
                return false;
        }
    }

    /**
     * Builds variant 1; z is passed on as the wrapper's mutable flag.
     */
    public ContentCommitWrapper(InputConnection inputConnection, boolean z) {
        super(inputConnection, z);
        this.variant = (byte) 1;
    }
}
