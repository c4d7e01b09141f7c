package unnamed;

// Stand-in for Compose foundation's Spacer under the name SettingsSectionContent uses; hands on to
// Spacers.spacer.
public final class SpacerView {
    private SpacerView() {
    }

    public static final void spacer(vb1 composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
