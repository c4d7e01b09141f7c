package unnamed;

// SKELETON
public class RowColumnKt {
}
