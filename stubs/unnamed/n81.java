package unnamed;

// Stand-in for a lazy list item of the code under the name n81: a.a is the filter id it keys on.
public class n81 {
    public final sb2.Key a;

    public n81(sb2.Key a) {
        this.a = a;
    }
}
