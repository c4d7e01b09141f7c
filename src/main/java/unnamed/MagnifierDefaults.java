/*
 * Declares the MagnifierPositionInRoot key, and builds magnifier modifiers by pairing both given
 * functions with PolicyKind.KIND_2 inside a MagnifierImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class MagnifierDefaults {

      public static final KeyType magnifierPositionInRoot = new KeyType("MagnifierPositionInRoot");

      public static Modifier magnifierPosition(Function1 magnifierCenter, Function1 platformMagnifierFactory) {
        PolicyKind kind = PolicyKind.KIND_2;
        return new MagnifierImpl(magnifierCenter, platformMagnifierFactory, kind);
      }
}
