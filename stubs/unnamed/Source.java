package unnamed;

// Stand-in for Compose runtime's MutableIntState under the name the code uses.
public interface Source {
    int get();

    void set(int value);
}
