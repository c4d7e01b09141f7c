// Stand-in for lifecycle's LifecycleObserver marker under the obfuscated name the code uses.
package unnamed;

public interface d92 {
}
