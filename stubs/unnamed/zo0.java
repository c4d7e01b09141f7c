package unnamed;

// Stand-in for kotlinx-datetime's time format builder interface under the name ModeWrapper uses.
public interface zo0 {
}
