package unnamed;

/** The layout for a device without the leanback feature, as DispatchAction kind 4 picks it. */
public final class PhoneLayoutMode extends LayoutMode {
    public static final PhoneLayoutMode INSTANCE = new PhoneLayoutMode();

    @Override
    public String name() {
        return "Phone";
    }
}
