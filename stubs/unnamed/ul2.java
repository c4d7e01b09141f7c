package unnamed;

// Stand-in for Compose UI's Modifier under the name ul2; one interface chain from Modifier down to SyncScope, ModifierChain implements it.
public interface ul2 extends af2 {
    @Override
    ul2 then(Modifier other);
}
