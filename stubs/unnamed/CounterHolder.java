package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the code uses: one int, read as the
// field count or, from Kotlin, as the property value.
public final class CounterHolder {
    public int count;

    public int getValue() {
        return count;
    }

    public void setValue(int value) {
        count = value;
    }
}
