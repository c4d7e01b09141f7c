package unnamed;

// SKELETON
public class CompositionLocals {
}
