// Stand-in for a card's style (Material3's CardDefaults values) under the name the code uses; it
// holds nothing, and DEFAULT is the default one.
package unnamed;

public final class ContainerStyle {
    public static final ContainerStyle DEFAULT = new ContainerStyle();
}
