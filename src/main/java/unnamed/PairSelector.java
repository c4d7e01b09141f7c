package unnamed;

/**
 * Kind 14: the interval picker's custom-amount text state, seeded with the pair's amount (empty
 * when there is none).
 */
public final class PairSelector implements Action {
    public final c33 pair;
    public final byte kind;

    public PairSelector(c33 pair, byte kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(this.pair.g != null ? this.pair.g.toString() : "");
    }
}
