package unnamed;

// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list's item content)
// under the name the code uses.
public interface Owner2 {
}
