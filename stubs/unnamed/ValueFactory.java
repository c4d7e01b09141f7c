package unnamed;

// Stand-in for Compose saveable's Saver under the name ValueFactory (StateRestorer is its other
// name): save a value with the scope, and restore it from what was saved.
public interface ValueFactory {
    Object save(Encoder scope, Object value);

    Object restore(Object value);
}
