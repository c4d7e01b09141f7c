// Stand-in for remember { MutableInteractionSource() } under the name ArchiveDialogsKt calls; see
// MutableInteractions.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static InteractionSource remember(vb1 composer) {
        return MutableInteractions.remember(composer);
    }
}
