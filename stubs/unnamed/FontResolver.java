package unnamed;

// Stand-in for Compose UI's FontFamily.Resolver under the name FontResolver.
public interface FontResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
