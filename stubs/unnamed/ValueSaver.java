package unnamed;

// Stand-in for Compose runtime-saveable's Saver under the name the code uses: the value to save.
public interface ValueSaver {
    Object save(Object value);
}
