// Stand-in for kotlin-stdlib's Triple under the name the code uses, with its three values as fields.
package unnamed;

public final class ItemValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
