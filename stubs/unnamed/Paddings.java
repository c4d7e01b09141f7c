package unnamed;

// Stand-in for Compose foundation's Modifier.padding(start, top, end, bottom) and Arrangement.Start
// under the name SettingsSectionContent uses; hands on to Spacing.padding and Arrangements.START.
public final class Paddings {
    private Paddings() {
    }

    public static final HorizontalArrangement ARRANGEMENT_START = Arrangements.START;

    public static final ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Spacing.padding(modifier, start, top, end, bottom, defaults);
    }

    public static final ModifierChain all(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
