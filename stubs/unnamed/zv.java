package unnamed;

// Stand-in for Compose UI's Alignment.Vertical under the name zv.
public interface zv {
}
