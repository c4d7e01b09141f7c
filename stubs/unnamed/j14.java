package unnamed;

// SKELETON
public class j14 {
}
