package unnamed;

// Stand-in for a text field change as Compose hands it to its callback: the field's state and the
// new input.
public class StateChange {
    public MutableState state;
    public Object input;
}
