// Stand-in for Compose UI's MeasurePolicy type under the name the settings page gives a box's policy;
// BoxMeasurePolicy is one.
package unnamed;

public interface Row2 {
}
