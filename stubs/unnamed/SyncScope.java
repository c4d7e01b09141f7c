package unnamed;

// Stand-in for Compose UI's Modifier under the name SyncScope; one interface chain from Modifier down to SyncScope, ModifierChain implements it.
public interface SyncScope extends Magnifier {
    @Override
    SyncScope then(Modifier other);
}
