package unnamed;

// Stand-in for an obfuscated target with an on/off flag (e sets it), as DbFunction kind 1 sets it.
public class yq3 {
    public boolean enabled;

    public void e(boolean enabled) {
        this.enabled = enabled;
    }
}
