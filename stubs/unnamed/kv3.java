package unnamed;

// Stand-in for Compose runtime-saveable's SaveableStateHolder under the name kv3 (it0.Q remembers one);
// the stand-in keeps no saved instance state.
public final class kv3 {
}
