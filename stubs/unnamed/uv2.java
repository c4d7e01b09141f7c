package unnamed;

// Stand-in for Compose foundation's PaddingValues under the name uv2: c() is the bottom padding.
public interface uv2 {
    float c();
}
