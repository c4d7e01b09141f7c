// Stand-in for kotlin-stdlib's list builder (kotlin.collections.builders.ListBuilder, buildList's
// receiver) under the obfuscated name the code uses: a plain growable list.
package unnamed;

import java.util.ArrayList;

public final class la2 extends ArrayList {
}
