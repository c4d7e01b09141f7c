// Stand-in for Compose UI's Density under a second obfuscated name the code uses; it is ot0.
package unnamed;

public interface rf4 extends ot0 {
}
