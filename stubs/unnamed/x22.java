// Stand-in for lifecycle's Lifecycle.Event under the obfuscated name the code uses.
package unnamed;

public enum x22 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
