package unnamed;

// SKELETON
public class Router {
}
