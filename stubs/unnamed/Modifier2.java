package unnamed;

// Stand-in for Compose UI's Modifier under the name Modifier2; one interface chain from Modifier down to SyncScope, ModifierChain implements it.
public interface Modifier2 extends UiModifier {
    @Override
    Modifier2 then(Modifier other);
}
