package unnamed;

// Stand-in for a Compose modifier node under the name StateCalculation reads: a DelegatingNode that
// keeps its delegated style node, its cached style bundle and the locals the bundle was built from.
public final class StyledNode extends DelegatingNode {
    public StyleNode styleNode;
    public EventBuffer eventBuffer;
    public StateCalculation stateUpdater;
    public StyleBundle styleBundle;
    public StyleConfig lastConfig;
    public StyleMarker lastMarker;
    public Metrics lastMetrics;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public boolean tertiaryEnabled;
    public boolean quaternaryEnabled;
    public Object baseValue;
    public Object overlayValue;
    public Object detailValue;

    public final void undelegate(Object node) {
        delegates.remove(node);
    }
}
