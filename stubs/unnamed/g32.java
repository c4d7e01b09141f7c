// Stand-in for lifecycle's LifecycleOwner under the obfuscated name the code uses.
package unnamed;

public interface g32 {
}
