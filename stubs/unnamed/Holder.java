package unnamed;

// Stand-in for a holder object under the name the code uses.
public class Holder {
}
