/*
 * Single shared instance of SingletonBase, exposed as INSTANCE, adding no behaviour.
 */
package unnamed;

public final class DefaultSingleton extends SingletonBase {
	public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
