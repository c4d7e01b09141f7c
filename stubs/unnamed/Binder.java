package unnamed;

// Stand-in for the binder interface SessionBinder implements; nothing in the sources shows its members.
public interface Binder {
}
