package unnamed;

// SKELETON
public class Spacers {
}
