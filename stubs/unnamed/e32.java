// Stand-in for lifecycle's LifecycleEventObserver under the obfuscated name the code uses.
package unnamed;

public interface e32 {
    void onStateChanged(g32 owner, x22 event);
}
