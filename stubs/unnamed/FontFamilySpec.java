package unnamed;

// Stand-in for Compose UI's FontFamily under the name FontFamilySpec; DEFAULT is FontFamily.Default.
public class FontFamilySpec {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec();
}
