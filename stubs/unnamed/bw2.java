package unnamed;

// Stand-in for Compose UI graphics' Painter under the name bw2.
public abstract class bw2 {
}
