package unnamed;

// SKELETON
public class Row {
}
