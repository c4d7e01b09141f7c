/*
 * Single shared EnumBase subclass instance, reached only through INSTANCE.
 */
package unnamed;

public final class NoOpSingleton extends EnumBase {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();

}
