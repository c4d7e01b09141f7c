package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The add-subtask field's submit (SubmitReference kind 0): as the inline add's. */
public final class AddSubtaskFieldHelpers {
    private AddSubtaskFieldHelpers() {
    }

    public static void submit(Function1 onSubmit, MutableState text) {
        ComposeHelpers2.submitTrimmed(onSubmit, text);
    }
}
