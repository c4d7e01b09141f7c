/*
 * Holds one shared SessionRunner, created once when the class initializes.
 */
package unnamed;

public abstract class Sentinels {
    public static final SessionRunner instance;

    static {
        instance = new SessionRunner();
    }
}
