package unnamed;

// A list choice kept in the settings by its name.
public interface ListOption {
    String name();
}
