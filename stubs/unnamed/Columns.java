package unnamed;

// SKELETON
public class Columns {
}
