// Stand-in for Compose UI's MeasureResult under the name zj2.
package unnamed;

public interface zj2 extends MeasureResult {
}
