package unnamed;

// Stand-in for okhttp's Address under the obfuscated name the code uses: h is its URL.
public final class ma {
    public final Object h;

    public ma(Object url) {
        this.h = url;
    }
}
