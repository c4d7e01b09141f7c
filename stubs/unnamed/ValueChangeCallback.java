package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a text field's onValueChange (TextFieldValue) -> Unit under the name the code uses.
public interface ValueChangeCallback extends Function1 {
}
