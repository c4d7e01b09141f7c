package unnamed;

// Stand-in for Compose UI's PointerInputModifierNode (its onPointerEvent) under the name the code uses.
public interface ObservableAver {
    void draw(PointerEvent pointerEvent, PointerEventType pass, long bounds);
}
