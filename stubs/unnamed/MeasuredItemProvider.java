package unnamed;

// Stand-in for Compose foundation's measured lazy-layout item provider: keeps the scope, content,
// constraints and measure policy it is made from.
public final class MeasuredItemProvider {
    public final ItemProviderScope scope;
    public final ItemContent content;
    public final ItemConstraints constraints;
    public final ItemMeasurePolicy policy;

    public MeasuredItemProvider(ItemProviderScope scope, ItemContent content, ItemConstraints constraints, ItemMeasurePolicy policy) {
        this.scope = scope;
        this.content = content;
        this.constraints = constraints;
        this.policy = policy;
    }
}
