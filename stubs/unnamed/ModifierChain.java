/*
 * Flattens every modifier it is given into one ordered element list: a nested chain contributes
 * its elements, another Modifier contributes what its foldIn visits, and null or the empty
 * ModifierRoot contributes nothing, so with always builds a new flat list. Compose's
 * CombinedModifier, in contrast, keeps an outer and an inner modifier as a pair. Also unlike
 * Compose, no element here measures, lays out or draws anything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's CombinedModifier and Modifier.Element: the elements of a modifier chain in
// order. Elements that are LayoutNode.Part (Clickable, Toggleable, Semantics) apply themselves to the
// node that gets the modifier; size, padding and drawing elements are kept only.
public final class ModifierChain implements SyncScope, Iterable<Object>, ModifierElement, FillModifier, rl2, rd1, Color2, MaterializedModifier {
    public static final ModifierChain EMPTY = new ModifierChain(new ArrayList<>());

    public final List<Object> elements;

    ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    // The chain of modifier (any modifier type, an element, or null for none) followed by element.
    public static final ModifierChain with(Object modifier, Object element) {
        ArrayList<Object> list = new ArrayList<>();
        add(list, modifier);
        add(list, element);
        return new ModifierChain(list);
    }

    public static final ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return with(modifier, null);
    }

    static void add(List<Object> list, Object modifier) {
        if (modifier == null || modifier instanceof ModifierRoot) {
            return;
        }
        if (modifier instanceof ModifierChain) {
            list.addAll(((ModifierChain) modifier).elements);
        } else if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn((acc, element) -> {
                list.add(element);
                return acc;
            }, null);
        } else {
            list.add(modifier);
        }
    }

    @Override
    public final ModifierChain then(Modifier other) {
        return with(this, other);
    }

    @Override
    public final Object foldIn(SuspendFunction2 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public final boolean all(Function1 predicate) {
        for (Object element : elements) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    // A click (and long-click) handler for the node.
    public static final class Clickable implements LayoutNode.Part {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;

        public Clickable(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        @Override
        public final void applyTo(LayoutNode node) {
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
            node.enabled = enabled;
        }
    }

    // A checked state with its change callback (toggleable, selectable).
    public static final class Toggleable implements LayoutNode.Part {
        public final boolean checked;
        public final Object onCheckedChange;

        public Toggleable(boolean checked, Object onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public final void applyTo(LayoutNode node) {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
        }
    }

    // A content description (semantics).
    public static final class Semantics implements LayoutNode.Part {
        public final String contentDescription;

        public Semantics(String contentDescription) {
            this.contentDescription = contentDescription;
        }

        @Override
        public final void applyTo(LayoutNode node) {
            node.contentDescription = contentDescription;
        }
    }

    // A kept element with its kind and values (size, padding, weight, background, ...).
    public static final class Element implements ContentPadding, PaddingResult, ShapeValue {
        public final String kind;
        public final Object[] values;

        public Element(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        // A "paddingValues" element's top and bottom (its second and fourth values), else 0.
        @Override
        public final float top() {
            return side(1);
        }

        @Override
        public final float bottom() {
            return side(3);
        }

        final float side(int index) {
            return kind.equals("paddingValues") && values.length > index ? ((Number) values[index]).floatValue() : 0.0F;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(values);
        }
    }

    public static final ModifierChain element(Object modifier, String kind, Object... values) {
        return with(modifier, new Element(kind, values));
    }

    public static final ModifierChain clickable(Object modifier, Object onClick) {
        return with(modifier, new Clickable(onClick, null, true));
    }

    public static final ModifierChain toggleable(Object modifier, boolean checked, Object onCheckedChange) {
        return with(modifier, new Toggleable(checked, onCheckedChange));
    }

    public static final ModifierChain semantics(Object modifier, String contentDescription) {
        return with(modifier, new Semantics(contentDescription));
    }

    // Glance's GlanceModifier.then under the name rd1.d.
    @Override
    public final ModifierChain d(Object other) {
        return with(this, other);
    }
}
