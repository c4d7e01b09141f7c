// Stand-in for lifecycle's LifecycleOwner under a second obfuscated name the code uses; it is g32.
package unnamed;

public interface e92 extends g32 {
}
