package unnamed;

// Stand-in for one of Compose foundation's text field parameters under the name yw4 (the text field's input transformation, as far as
// the order of parameters shows); the code only passes it on.
public interface yw4 {
}
