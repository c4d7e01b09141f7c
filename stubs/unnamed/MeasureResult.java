package unnamed;

// Stand-in for Compose UI's MeasureResult, the value a measure policy returns; the stand-in
// measures nothing, so callers only pass it on.
public interface MeasureResult extends Spec {
}
