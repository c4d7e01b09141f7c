package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose runtime's SaveableStateHolder registry: the parent holder, the saved states by key and the save check.
public final class StateRegistry {
    public final StateHolder holder;
    public final Map savedStates;
    public final SavePolicy policy;

    public StateRegistry(StateHolder holder, Map restored, SavePolicy policy) {
        this.holder = holder;
        this.savedStates = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.policy = policy;
    }
}
