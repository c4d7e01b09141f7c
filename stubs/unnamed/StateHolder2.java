package unnamed;

// Stand-in for an obfuscated library state holder under the name the code uses: what DispatchLambda2
// sends its events through (executor; null sends nothing).
public class StateHolder2 extends ModifierNode {
    public CallHelper executor;

    // As a focus-interaction node: the interactions sent and not yet ended, the current one, and
    // the host it is attached to (null while detached). enable and disable switch it; the
    // stand-in keeps only the flag.
    public final lh2 pendingSections = new lh2();
    public Section2 currentSection;
    public Object host;
    public boolean enabled;

    public void enable() {
        this.enabled = true;
    }

    public void disable() {
        this.enabled = false;
    }
}
