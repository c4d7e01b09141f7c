package unnamed;

// The content ComposedBinaryFunction kind 0 hands to ContentSetup.setup; its members are not in the sources.
public interface ContentBuilder {
}
