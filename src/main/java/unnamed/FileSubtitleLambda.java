package unnamed;

// The exported file card's supporting line (ArchiveDialogsKt.OpenFileCard, kind 0); what it shows is
// not in the sources, so it draws nothing.
public final class FileSubtitleLambda implements kotlin.jvm.functions.Function2 {
    public final TextStyleHolder style;
    public final ExportedFile file;
    public final byte kind;

    public FileSubtitleLambda(TextStyleHolder style, ExportedFile file, byte kind) {
        this.style = style;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
