package unnamed;

// Stand-in for Compose UI's semantics Role under the name hi3 (0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
public final class hi3 {
    public final int a;

    public hi3(int value) {
        this.a = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof hi3 && ((hi3) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }
}
