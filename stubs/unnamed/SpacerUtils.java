package unnamed;

// SKELETON
public class SpacerUtils {
}
