package unnamed;

// Stand-in for a lazy list item of the code under the name sb2: a.a is the key it gives.
public class sb2 {
    public final Key a;

    public sb2(Key a) {
        this.a = a;
    }

    public static final class Key {
        public final Object a;

        public Key(Object a) {
            this.a = a;
        }
    }
}
