package unnamed;

// Stand-in for Compose UI graphics' ColorFilter under the name os (dw, the tint filter, extends it).
public class os {
    // The name also stands for a holder with an on/off flag (f sets it), the second half of wb0.
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
