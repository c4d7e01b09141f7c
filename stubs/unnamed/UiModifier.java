package unnamed;

// Stand-in for Compose UI's Modifier under the name UiModifier; one interface chain from Modifier down to SyncScope, ModifierChain implements it.
public interface UiModifier extends ul2 {
    ModifierChain EMPTY = ModifierChain.EMPTY;

    @Override
    UiModifier then(Modifier other);
}
