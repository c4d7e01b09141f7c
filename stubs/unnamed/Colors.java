package unnamed;

// SKELETON
public class Colors {
}
