package unnamed;

/**
 * What a copy from an external calendar copies: the source's name (a) and how many tasks (b).
 */
public final class ls4 {
    public final String a;
    public final int b;

    public ls4(String name, int count) {
        this.a = name;
        this.b = count;
    }
}
