package unnamed;

// Stand-in for Glance's ImageProvider under the name the code uses.
public interface IconSource {
}
