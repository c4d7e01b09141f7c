/*
 * Loading this class runs LibraryLoader.load() once, from its static initializer.
 */
package unnamed;

public final class LibraryInitializer implements Initializer {
    public LibraryInitializer() {
    }

    static {
        LibraryLoader.load();
    }
}
