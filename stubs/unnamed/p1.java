package unnamed;

// Stand-in for kotlinx-datetime's date format builder interface under the name ModeWrapper uses.
public interface p1 {
}
