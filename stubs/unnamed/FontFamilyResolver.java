package unnamed;

// Stand-in for Compose UI's FontFamily.Resolver under the name the code uses; no fonts are resolved
// here, so its callers only keep it.
public class FontFamilyResolver {
}
