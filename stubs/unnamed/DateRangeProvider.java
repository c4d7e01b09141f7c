package unnamed;

// Stand-in for Compose UI's LayoutAwareModifierNode (onRemeasured with the packed size) under the name the code uses.
public interface DateRangeProvider {
    void setSize(long size);
}
