package unnamed;

// SKELETON
public class Rows {
}
