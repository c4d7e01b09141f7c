package unnamed;

// SKELETON
public class ColumnScope {
}
