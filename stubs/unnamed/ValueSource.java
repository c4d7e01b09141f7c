package unnamed;

// Stand-in for Compose UI's ScrollAxisRange under the name the code uses: provider gives the current
// scroll value of one axis.
public class ValueSource {
    public final Action provider;

    public ValueSource(Action provider) {
        this.provider = provider;
    }

    // The provider's current value.
    public Object current() {
        return provider.invoke();
    }
}
