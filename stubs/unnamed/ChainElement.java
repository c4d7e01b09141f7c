package unnamed;

// Stand-in for Compose UI's Modifier.Element as Predicate names it: transform is foldIn, test is all.
public interface ChainElement {
    Object transform(jg1 operation, Object initial);

    boolean test(ClickCallback predicate);
}
