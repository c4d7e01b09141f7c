package unnamed;

// Stand-in for Compose's Shape type under the name BrushImpl; RoundedShape is one.
public interface BrushImpl {
}
