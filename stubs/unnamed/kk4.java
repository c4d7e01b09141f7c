package unnamed;

// Stand-in for a lazy list item of the code under the name kk4: a is the tag it keys on.
public class kk4 {
    public final Object a;

    public kk4(Object a) {
        this.a = a;
    }
}
