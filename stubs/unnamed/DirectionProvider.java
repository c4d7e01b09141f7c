package unnamed;

// Stand-in for Compose UI's IntrinsicMeasureScope under the name DirectionProvider: the layout
// direction a measure runs in (MeasureContext implements it).
public interface DirectionProvider {
    Object getLayoutDirection();
}
