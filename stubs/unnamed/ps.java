package unnamed;

// Stand-in for an obfuscated holder with an on/off flag (d sets it), as DbFunction kind 0 and FlagResetter switch it.
public class ps {
    public boolean enabled;

    public void d(boolean enabled) {
        this.enabled = enabled;
    }
}
