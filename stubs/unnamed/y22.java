// Stand-in for lifecycle's Lifecycle.State under the obfuscated name the code uses, in the same order.
package unnamed;

public enum y22 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
