package unnamed;

// SKELETON
public class Icons {
}
