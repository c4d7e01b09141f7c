package unnamed;

// Stand-in for Compose runtime-saveable's SaveableStateHolder under the name kv3 (it0.Q remembers one);
// the stand-in keeps no saved instance state.
public final class kv3 {
    // SaveableStateHolderImpl's saved states, handed in by BuiltinSerializerProvider kind 20.
    public java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();

    public kv3() {
    }

    public kv3(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    // SaveableStateHolderImpl as its Saver reads it: h the registries by key, g the saved states it
    // writes them into.
    public final vo2 h = new vo2();
    public java.util.Map g = new java.util.LinkedHashMap();
}
