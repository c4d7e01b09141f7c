/*
 * Routes a text-field event, chosen by the kind byte, to the field state held by its owner. Kind 0
 * takes an autofill value, marks the field as autofilled and highlighted, and applies the text.
 * Kind 1 reports the current layout result into a list, and kind 2 applies replacement text. Every
 * other kind inserts text at the selection. Each branch returns a Boolean saying whether it acted.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AutofillHandler implements Function1 {
    public final byte kind;
    public final AutofillHost owner;

    public AutofillHandler(AutofillHost autofillHost, byte b) {
        this.kind = b;
        this.owner = autofillHost;
    }

    /**
     * This constructor sets kind 3, which is handled by the default branch of invoke.
     */
    public AutofillHandler(AutofillHost autofillHost, DefaultMarker marker) {
        this.kind = (byte) 3;
        this.owner = autofillHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AutofillInput autofillInput = (AutofillInput) obj;
                this.owner.state.autofillState.setValue(Boolean.TRUE);
                this.owner.state.highlightState.setValue(Boolean.TRUE);
                FieldState fieldState = this.owner.state;
                AutofillValue autofillValue = autofillInput.value;
                CharSequence textValue = null;
                if (autofillValue.isText()) {
                    textValue = autofillValue.getTextValue();
                }
                // This is a null check: a non-text autofill value leaves textValue null, and the
                // call then throws NullPointerException.
                textValue.getClass();
                AutofillHost.applyText(fieldState, textValue.toString(), this.owner.editable);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                boolean added = false;
                // Nothing is added while no layout result exists, so the caller gets false.
                if (this.owner.state.layoutResult() != null) {
                    LayoutHolder d = this.owner.state.layoutResult();
                    d.getClass();
                    list.add(d.result);
                    added = true;
                }
                return Boolean.valueOf(added);
            case 2:
                Layout2 b = (Layout2) obj;
                AutofillHost.applyText(this.owner.state, b.text, this.owner.editable);
                return Boolean.TRUE;
            default:
                Layout2 b2 = (Layout2) obj;
                boolean z = false;
                // Read-only fields ignore the insertion and report false.
                if (this.owner.editable) {
                    InputSession inputSession = this.owner.state.inputSession;
                    // With an active input session, the insertion runs through the edit buffer as
                    // a finish command followed by a commit, so the session and the value callback
                    // both receive the buffer's result.
                    if (inputSession != null) {
                        List commands = CoroutineBuilders.listOf(new EditCommand[]{new FinishCommand(), new CommitTextCommand(b2, 1)});
                        FieldState fieldState2 = this.owner.state;
                        EditBuffer buffer = fieldState2.processor;
                        ValueChangeCallback onValueChange = fieldState2.onValueChange;
                        TextValue newValue = buffer.apply(commands);
                        inputSession.update(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        TextValue current = this.owner.value;
                        String text = current.content.text;
                        long selection = current.selection;
                        int unusedOffset = TextRangeHelper.defaultOffset;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits, and the text between them is replaced by the inserted text.
                        String replaced = StringUtils.replaceRange(text, (int) (selection >> 32), (int) (selection & 4294967295L), b2).toString();
                        int i = (int) (this.owner.value.selection >> 32);
                        int length = b2.text.length() + i;
                        // The cursor collapses to just after the insertion: for "abcd" with
                        // selection 1..3 and inserted "XY", the text becomes "aXYd" and the cursor
                        // sits at 1 + 2 = 3.
                        long range = LinearizationSink.packRange(length, length);
                        this.owner.state.onValueChange.invoke(new TextValue(4, range, replaced));
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
