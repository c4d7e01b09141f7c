package unnamed;

// Stand-in for Compose UI's MultiContentMeasurePolicy under the name yj2.
public interface yj2 {
}
