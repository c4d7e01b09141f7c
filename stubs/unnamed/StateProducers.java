// Stand-in for Compose's produceState(initialValue, producer) with no keys under the name the code
// uses: the state is remembered at its position with the initial value, and the producer is
// launched once on the composition's scope with the state as its scope.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class StateProducers {
    private StateProducers() {
    }

    public static SnapshotMutableState produceState(ProducerBlock producer, vb1 composer, Object initialValue) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof SnapshotMutableState) {
            return (SnapshotMutableState) slot;
        }
        SnapshotMutableState state = new SnapshotMutableState(initialValue);
        c.updateRememberedValue(state);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> producer.invoke(state, continuation));
        return state;
    }
}
