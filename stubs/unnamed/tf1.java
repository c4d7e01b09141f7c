package unnamed;

// Stand-in for Compose UI's HapticFeedback under the name tf1: a performs feedback of a type; the
// stand-in has no vibrator, so it counts them.
public class tf1 {
    public int performed;

    public void a(int type) {
        performed++;
    }
}
