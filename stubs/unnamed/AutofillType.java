package unnamed;

// Stand-in for Compose UI's ContentType (an autofill hint) under the name the code uses: the Android
// autofill hint name it stands for.
public final class AutofillType {
    public final String hint;

    public AutofillType(String hint) {
        this.hint = hint;
    }

    @Override
    public String toString() {
        return hint;
    }
}
