package unnamed;

// Stand-in for Compose UI's Alignment under the name ComposeWidgetContent types fc.l as (the box's content alignment).
public interface aw {
}
