// Stand-in for Compose UI's SemanticsConfiguration under the name the code uses: its properties by key.
package unnamed;

public final class SemanticsConfig {
    public final LongMap entries = new LongMap();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public void set(SemanticsKey key, Object value) {
        entries.set(key, value);
    }

    public Object get(SemanticsKey key) {
        return entries.get(key);
    }

    // SemanticsConfiguration's values map and require (RateUpdateCoroutine).
    public LongMap getValues() {
        return entries;
    }

    public Object require(SemanticsKey key) {
        if (!entries.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key.name + " - consider getOrElse or getOrNull");
        }
        return entries.get(key);
    }
}
