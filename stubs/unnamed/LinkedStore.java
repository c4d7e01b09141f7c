// Stand-in for a linked slot store under the name LongArrayWalker uses: state.values keeps each link's
// next index in bits 31..61 (Integer.MAX_VALUE ends the chain), state.index the first, state.items the entries.
package unnamed;

public final class LinkedStore {
    public State state = new State();

    public static final class State {
        public long[] values = new long[0];
        public int index = Integer.MAX_VALUE;
        public Object[] items = new Object[0];
    }
}
