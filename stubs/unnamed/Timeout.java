package unnamed;

// Stand-in for okio's Timeout under the name the code uses; it is okio.Timeout.
public class Timeout extends okio.Timeout {
}
