package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin-stdlib's ListBuilder (buildList) under the name the code uses.
public final class ListBuilder extends ArrayList {
}
