package unnamed;

// Another version's handler of a chip row's chips; what it does is not in the sources.
public class ChipHandler {
}
