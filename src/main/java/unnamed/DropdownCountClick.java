package unnamed;

/**
 * The click on the dropdown box's count item (OptionsSection kind 6), capturing the expanded state.
 * The lambda class of that kind shares its name with ComposableBlock2, a three-argument block, so the
 * click gets its own class. Its body is not in the sources, so it does nothing.
 */
public final class DropdownCountClick implements uf1 {
    public final bp2 expanded;
    public final byte kind;

    public DropdownCountClick(bp2 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Content not in the sources.
        return aa5.a;
    }
}
