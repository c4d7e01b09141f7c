package unnamed;

// Stand-in for Material3's Card under the name Containers: its content composed in a column scope.
public final class Containers {
    private Containers() {
    }

    public static final void panel(Object modifier, float elevation, Object content, vb1 composer, int changed) {
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, composer, 0);
    }

    // Card(modifier, style, content) under the name ListDetailContent calls; see panel.
    public static final void container(Object modifier, ContainerStyle style, Object content, vb1 composer, int changed, int defaults) {
        panel(modifier, 0.0f, content, composer, changed);
    }
}
