package unnamed;

// Another version's query toggle icon (SearchTaskListContent); its layout is not in the sources, so
// it draws nothing.
public final class TitleContent implements kotlin.jvm.functions.Function2 {
    public final LoadedState content;
    public final byte kind;

    public TitleContent(LoadedState content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
