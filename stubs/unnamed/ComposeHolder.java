package unnamed;

// Stand-in for Compose foundation's MutableInteractionSource under the name the code uses; the
// stand-in records no interactions.
public class ComposeHolder {
}
