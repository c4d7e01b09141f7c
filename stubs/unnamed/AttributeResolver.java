package unnamed;

// Stand-in for the resolver interface StatefulCallback implements (the name Resolver here is a view
// model); Source is its nested source kind, which the callback names in its body. Only SELF is named
// in the sources; OTHER stands for every other source.
public interface AttributeResolver {
    enum Source {
        SELF,
        OTHER
    }

    void resolve(Attributes attributes, Source source);
}
