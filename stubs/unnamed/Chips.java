package unnamed;

// Stand-in for Material3's chip under the name Chips: a "chip" node holding its label.
public final class Chips {
    private Chips() {
    }

    public static void chip(Object modifier, Object onClick, Object label, vb1 composer, int changed, int defaults) {
        TextComposables.open(composer, "chip", modifier);
        ComposableLambdaImpl.invokeWith(label, composer, 0);
        ((Composer) composer).endNode();
    }
}
