// Stand-in for kotlin's CoroutineContext under the obfuscated name the code uses.
package unnamed;

public interface vd0 extends kotlin.coroutines.CoroutineContext {
}
