package unnamed;

// Stand-in for Glance's AndroidResourceImageProvider (a drawable resource id) under the name kh.
public final class kh {
    public final int a;

    public kh(int resId) {
        this.a = resId;
    }
}
