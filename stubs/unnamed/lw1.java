// Stand-in for Compose UI's IntrinsicMeasureScope under the name lw1; the stand-in measures nothing,
// so it is only passed on.
package unnamed;

public interface lw1 {
}
