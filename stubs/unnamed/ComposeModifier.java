package unnamed;

// Stand-in for the Compose modifier LazyLayoutAction's kind 0 hands on, under the name the code uses;
// its callers read nothing of it.
public class ComposeModifier {
}
