package unnamed;

// Stand-in for Compose UI's Modifier.Element under the name yi1.
public interface yi1 {
}
