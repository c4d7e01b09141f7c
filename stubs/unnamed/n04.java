package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's produceState(initialValue = false, key, producer) under the name n04 (m): the
// state is remembered at its position and the producer runs with it whenever the key changes; the
// producers passed here set the value at once, so it is called directly.
public final class n04 {
    private n04() {
    }

    static final class Produced {
        final Object key;
        final SnapshotMutableState state;

        Produced(Object key, SnapshotMutableState state) {
            this.key = key;
            this.state = state;
        }
    }

    public static final g24 m(Function2 producer, vb1 composer, Object key) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Produced && java.util.Objects.equals(((Produced) slot).key, key)) {
            return ((Produced) slot).state;
        }
        SnapshotMutableState state = slot instanceof Produced ? ((Produced) slot).state : new SnapshotMutableState(Boolean.FALSE);
        c.updateRememberedValue(new Produced(key, state));
        producer.invoke(state, null);
        return state;
    }
}
