package unnamed;

// SKELETON
public class ty3 {
}
