package unnamed;

// Stand-in for one of Compose foundation's text field parameters under the name m45 (the text field's output transformation, as far as
// the order of parameters shows); the code only passes it on.
public interface m45 {
}
