package unnamed;

// Stand-in for Compose UI's Density under the name wo0 (the value of LocalDensity, r90.i).
public interface wo0 extends Density {
}
