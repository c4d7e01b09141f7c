// Stand-in for Compose foundation's MutableInteractionSource under the name the code uses: the
// interactions emitted so far and whether a press is under way. Nothing presses in the stand-in (a
// click calls the node's handler), so it stays unpressed unless a caller emits.
package unnamed;

import java.util.ArrayList;

public final class MutableInteractions implements InteractionSource {
    public final ArrayList interactions = new ArrayList();
    public final SnapshotMutableState pressed = new SnapshotMutableState(Boolean.FALSE);

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        if (interaction instanceof AbstractTask) {
            pressed.setValue(Boolean.TRUE);
        } else {
            pressed.setValue(Boolean.FALSE);
        }
        return true;
    }

    // Remembers a new source at the composer's current slot (its caller has read the slot empty).
    public static MutableInteractions remember(vb1 composer) {
        MutableInteractions source = new MutableInteractions();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }
}
