package unnamed;

// Stand-in for Compose runtime's SlotReader under the obfuscated name the code uses: g its current
// group, i the current end.
public final class na4 {
    public int g;
    public int i;
}
