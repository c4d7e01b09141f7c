package unnamed;

import java.util.ArrayList;

// An ordered list of values that can be asked whether it holds one.
public final class ValueSequence extends ArrayList {
}
