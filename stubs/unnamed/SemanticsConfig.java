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
}
