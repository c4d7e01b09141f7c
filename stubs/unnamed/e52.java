package unnamed;

// Stand-in for a Compose lazy layout entry under the name e52 (only passed to a key function).
public class e52 {
}
