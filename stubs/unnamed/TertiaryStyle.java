// Stand-in for a Compose style marker interface under the name the code uses; it declares nothing
// the code calls.
package unnamed;

public interface TertiaryStyle {
}
