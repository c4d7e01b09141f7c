package unnamed;

// Stand-in for Compose foundation's Row measure policy type under the name zj3; the stand-in's
// LayoutPolicy implements it.
public interface zj3 {
}
