/*
 * Exposes a submit action, bound to a callback and a MutableState, as a no-argument function
 * reference. The byte kind chooses both the signature string handed to FunctionRef and the helper
 * that invoke calls; every helper receives the same callback and state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final /* synthetic */ class SubmitReference extends FunctionRef implements Action {
    public final byte kind;
    public final Consumer onSubmit;
    public final MutableState valueState;

    public SubmitReference(Consumer onSubmit, MutableState valueState, byte kind) {
        // Kind 1 names AddSubtaskRow, kinds 2 and 3 name InlineAdd, and every other kind names
        // AddSubtaskField; the leading 0 is the reported arity.
        super(0, SubmitFunctions.class, "submit", kind == 1 ? "AddSubtaskRow$submit(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V" : (kind == 2 || kind == 3) ? "InlineAdd$submit(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V" : "AddSubtaskField$submit(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls AddSubtaskFieldHelpers.submit, kind 1 calls submitIfNotBlank, and kind 2 or
        // any other value calls submitTrimmed; each branch returns Unit.
        switch (this.kind) {
            case 0:
                AddSubtaskFieldHelpers.submit(this.onSubmit, this.valueState);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers2.submitIfNotBlank(this.onSubmit, this.valueState);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers2.submitTrimmed(this.onSubmit, this.valueState);
                return Unit.INSTANCE;
            default:
                ComposeHelpers2.submitTrimmed(this.onSubmit, this.valueState);
                return Unit.INSTANCE;
        }
    }
}
