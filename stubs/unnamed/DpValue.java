package unnamed;

// SKELETON
public class DpValue {
}
