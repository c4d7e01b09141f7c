package unnamed;

// Stand-in for an object that carries a long id (a Compose key) under the name the code uses.
public class LongHolder {
    public long id;
}
