package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose UI's Modifier.Element as Predicate names it: transform is foldIn, test is all.
public interface ChainElement {
    Object transform(Function2 operation, Object initial);

    boolean test(ClickCallback predicate);
}
