package unnamed;

// Stand-in for Compose UI's TypefaceResult (a resolved typeface) under the name the code uses.
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
