package unnamed;

// Stand-in for Compose foundation's Arrangement.Horizontal under the name HorizontalArrangement.
public interface HorizontalArrangement {
    float spacing();
}
