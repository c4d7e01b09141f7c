package unnamed;

// Stand-in for Compose UI's MeasurePolicy under the name ed2; the stand-in's LayoutPolicy implements it.
public interface ed2 {
}
