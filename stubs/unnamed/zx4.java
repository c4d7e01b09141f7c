package unnamed;

// Stand-in for one of Compose foundation's text field parameters under the name zx4 (the text field's keyboard options, as far as
// the order of parameters shows); the code only passes it on.
public interface zx4 {
}
