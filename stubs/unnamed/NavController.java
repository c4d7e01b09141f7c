package unnamed;

// SKELETON
public class NavController {
}
