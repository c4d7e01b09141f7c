package unnamed;

// Stand-in for Compose UI graphics' ColorFilter under the name os (dw, the tint filter, extends it).
public class os {
}
