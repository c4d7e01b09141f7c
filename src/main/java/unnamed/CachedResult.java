package unnamed;

// The last input of a computation together with its result.
public final class CachedResult {
    public final Object key;
    public final Object value;

    public CachedResult(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    // The text classification cache's fields, as TextClassificationUtils reads them.
    public long range;
    public CharSequence text;
    public java.util.ArrayList icons;
    public android.view.textclassifier.TextClassification classification;
}
