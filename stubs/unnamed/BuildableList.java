package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin-stdlib's list builder (kotlin.collections.builders.ListBuilder) under the
// name the code uses.
public final class BuildableList extends ArrayList {
}
