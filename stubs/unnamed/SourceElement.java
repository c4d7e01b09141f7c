package unnamed;

// Stand-in for the member-less interface CompositeSource implements beside its source type.
public interface SourceElement {
}
