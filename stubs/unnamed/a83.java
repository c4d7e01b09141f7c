package unnamed;

// Stand-in for one of Compose foundation's text field parameters under the name a83 (the text field's interaction source, as far as
// the order of parameters shows); the code only passes it on.
public interface a83 {
}
