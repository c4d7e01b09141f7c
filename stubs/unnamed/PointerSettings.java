package unnamed;

// Stand-in for Compose UI's default pointer icon (android.view.PointerIcon.TYPE_DEFAULT) under the
// name PointerInputUtils uses.
public final class PointerSettings {
    public static final PointerSetting DEFAULT = new PointerIconType(1000);

    private PointerSettings() {
    }
}
