// Stand-in for Compose UI's TextAlign (3 is Center) under the name the code uses.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
