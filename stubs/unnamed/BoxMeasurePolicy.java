// Stand-in for Compose UI's MeasurePolicy type under the name BoxMeasurePolicy; LayoutPolicy
// implements it.
package unnamed;

public interface BoxMeasurePolicy {
}
