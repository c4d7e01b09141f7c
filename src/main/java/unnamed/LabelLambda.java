package unnamed;

import de.pelrelor.agendula.R;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5: the label of a choice in ComposeHelpers2.choiceSetting (the launcher names); kind 0: the
 * content of an input field's label (ComposeContentLambda), kept with its input and text.
 */
public final class LabelLambda implements Function3 {
    public final Object input;
    public final String text;
    public final byte kind;

    public LabelLambda(byte kind) {
        this(null, null, kind);
    }

    public LabelLambda(Object input, String text, byte kind) {
        this.input = input;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        if (kind == 5) {
            // Each launcher name is labelled as its activity alias is on the home screen.
            return ResourceStrings.stringResource(option == LauncherName.TASKS ? R.string.launcher_name_tasks : R.string.app_name, (vb1) composer);
        }
        // Kind 0's content shows nowhere in the sources; nothing is composed.
        return kotlin.Unit.INSTANCE;
    }
}
