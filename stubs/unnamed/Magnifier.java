package unnamed;

// Stand-in for Compose UI's Modifier under the name Magnifier; one interface chain from Modifier down to SyncScope, ModifierChain implements it.
public interface Magnifier extends Modifier2 {
    @Override
    Magnifier then(Modifier other);
}
