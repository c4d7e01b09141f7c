package unnamed;

/** The layout for a device with the leanback feature, as DispatchAction kind 4 picks it. */
public final class TvLayoutMode extends LayoutMode {
    public static final TvLayoutMode INSTANCE = new TvLayoutMode();

    @Override
    public String name() {
        return "Tv";
    }
}
