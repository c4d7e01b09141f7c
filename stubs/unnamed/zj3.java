package unnamed;

// Stand-in for Compose foundation's row measure policy type under the name zj3; LayoutPolicy is one.
public interface zj3 {
}
