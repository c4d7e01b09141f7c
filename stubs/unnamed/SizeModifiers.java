package unnamed;

// SKELETON
public class SizeModifiers {
}
