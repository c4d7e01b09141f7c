package unnamed;

// Stand-in for Compose UI's IntrinsicMeasureScope under the name IntrinsicWidthModifier gives it.
public interface Parser extends IntrinsicMeasureScope {
}
