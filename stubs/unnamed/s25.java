package unnamed;

// Stand-in for a Compose text field's owner (the this$0 of its clear-text button) under the name s25.
public class s25 {
}
