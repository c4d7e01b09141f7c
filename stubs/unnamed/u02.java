package unnamed;

// Stand-in for one of Compose foundation's text field parameters under the name u02 (the text field's scroll state, as far as
// the order of parameters shows); the code only passes it on.
public interface u02 {
}
