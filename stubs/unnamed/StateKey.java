package unnamed;

// Stand-in for kotlinx.coroutines' internal Symbol under the name the code uses: a named marker
// value compared by identity.
public final class StateKey {
    public final String symbol;

    public StateKey(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        return '<' + this.symbol + '>';
    }
}
