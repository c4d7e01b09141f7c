// Stand-in for Compose UI's Shape type under the name the code uses; RoundedShape implements it.
package unnamed;

public interface ShapeSpec {
}
