package unnamed;

// Stand-in for Compose UI's FontFamily under the name the code uses.
public class FontFamily {
}
