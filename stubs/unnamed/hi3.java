package unnamed;

// Stand-in for Compose UI's semantics Role under the name hi3 (Button 0, Checkbox 1, Switch 2,
// RadioButton 3, Tab 4, Image 5, DropdownList 6).
public final class hi3 {
    public final int a;

    public hi3(int value) {
        this.a = value;
    }
}
