package unnamed;

// Stand-in for a Compose UI focus target as a focus search visits it, under the name the code uses:
// whether it can take focus.
public class FocusCandidate {
    public boolean eligible;
}
