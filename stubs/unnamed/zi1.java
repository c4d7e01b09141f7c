package unnamed;

// Stand-in for Compose UI's Modifier under the name zi1 (d is then); one interface chain from
// Modifier down to SyncScope, ModifierChain implements it.
public interface zi1 extends Modifier {
    @Override
    zi1 then(Modifier other);

    default zi1 d(Object other) {
        return other instanceof Modifier ? then((Modifier) other) : ModifierChain.with(this, other);
    }
}
