package unnamed;

// Stand-in for a Compose animation spec value (the default spring of slides and size changes) under
// the name mp0; kept only.
public class mp0 extends s31 {
}
