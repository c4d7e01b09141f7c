package unnamed;

// Stand-in for Compose runtime-saveable's SaveableStateHolder under the obfuscated name the code
// uses: b is SaveableStateProvider(key, content), c removeState(key).
public interface jl3 {
    void b(Object key, e70 content, vb1 composer, int changed);

    void c(Object key);
}
