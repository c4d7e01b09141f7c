package unnamed;

// Stand-in for Compose runtime's remembered-value wrapper (RememberObserverHolder) under the name the
// code uses: value() is the object it holds in the slot table.
public interface ReferenceHolder {
    Object value();
}
