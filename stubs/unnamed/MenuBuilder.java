package unnamed;

import java.util.ArrayList;

// Stand-in for a menu builder: the builder block adds items, render shows them; what an item holds
// and how it is drawn are not in the sources.
public final class MenuBuilder {
    public final ArrayList items = new ArrayList();

    public void render(MenuStyle style, vb1 composer, int changed) {
    }
}
