package unnamed;

// Stand-in for an obfuscated holder with an on/off flag (j sets it), as DbFunction kind 2 and FlagResetter switch it.
public class jc0 extends v1 {
    public boolean enabled;

    public void j(boolean enabled) {
        this.enabled = enabled;
    }
}
