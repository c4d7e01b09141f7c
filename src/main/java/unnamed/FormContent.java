package unnamed;

/** Another version's leading content of the task form's list item (kind 29). */
public final class FormContent implements kotlin.jvm.functions.Function2 {
    public final FormActions actions;
    public final byte kind;

    public FormContent(FormActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This content is not in the sources.
        return kotlin.Unit.INSTANCE;
    }
}
