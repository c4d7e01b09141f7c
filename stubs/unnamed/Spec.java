// Stand-in for Compose UI's MeasureResult under the name LayoutEngine's createRun returns; the
// MeasureResult stand-in extends it.
package unnamed;

public interface Spec {
}
