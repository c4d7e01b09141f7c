// Stand-in for the library loader LibraryInitializer's static initialiser runs; which library it
// loads is not in the sources, so it loads nothing.
package unnamed;

public final class LibraryLoader {

    public static void load() {
    }
}
