package unnamed;

import java.util.List;

// A widget's background style, stored by name. TRANSPARENT is offered only by some widget kinds;
// choices are the others.
public enum WidgetBackground {
    SOLID,
    TRANSPARENT;

    public static final List choices = CoroutineBuilders.listOfOne(SOLID);
}
