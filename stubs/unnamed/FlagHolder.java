// Stand-in for a mutable boolean holder under the name the code uses: flag,
// setFlag and the value property all read and write the one boolean.
package unnamed;

public final class FlagHolder {
    public boolean flag;

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    public final boolean getValue() {
        return this.flag;
    }

    public final void setValue(boolean value) {
        this.flag = value;
    }
}
