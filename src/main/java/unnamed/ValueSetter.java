/*
 * Applies one incoming value to a shared MutableState, with kind choosing how the argument is
 * typed and what gets stored. Kinds 0 through 8 cast the argument and write it unchanged. Kind 9
 * produces a new StateLambda over the same state instead of writing. Kind 10 hands an offset to
 * the Consumer currently held in the state. Kind 11 stores coordinates, and any other kind stores
 * a PackedOffset built from the coordinates' position. Every kind but 9 returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import de.pelrelor.agendula.widget.TaskWidgetConfigActivity;

import java.util.Set;
import kotlin.Unit;

public final class ValueSetter implements Consumer {
    public final byte kind;
    public final MutableState target;

    public ValueSetter(MutableState state, byte kind) {
        this.kind = kind;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Unboxing or the getClass call makes a null or wrongly typed argument throw before
            // setValue runs. Kinds 6 and 8 only cast, so they store a null argument unchanged.
            case 0:
                ((Boolean) obj).booleanValue();
                this.target.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                ((String) obj).getClass();
                this.target.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                ((String) obj).getClass();
                this.target.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                ((String) obj).getClass();
                this.target.setValue(obj);
                return Unit.INSTANCE;
            case 4: {
                ((Boolean) obj).booleanValue();
                int stability = TaskWidgetConfigActivity.stability;
                this.target.setValue(obj);
                return Unit.INSTANCE;
            }
            case 5: {
                ViewMode viewMode = (ViewMode) obj;
                int stability = TaskWidgetConfigActivity.stability;
                viewMode.getClass();
                this.target.setValue(viewMode);
                return Unit.INSTANCE;
            }
            case 6: {
                WidgetFilter filter = (WidgetFilter) obj;
                int stability = TaskWidgetConfigActivity.stability;
                this.target.setValue(filter);
                return Unit.INSTANCE;
            }
            case 7: {
                SortOrder sortOrder = (SortOrder) obj;
                int stability = TaskWidgetConfigActivity.stability;
                sortOrder.getClass();
                this.target.setValue(sortOrder);
                return Unit.INSTANCE;
            }
            case 8: {
                Set set = (Set) obj;
                int stability = TaskWidgetConfigActivity.stability;
                this.target.setValue(set);
                return Unit.INSTANCE;
            }
            case 9:
                DrawContext drawContext = (DrawContext) obj;
                // The draw context is only cast, and the returned StateLambda is bound to the same
                // target state.
                return new StateLambda((MutableValue) this.target, (byte) 12);
            case 10:
                // Here the state must already hold a Consumer. It receives the offset, and the
                // state itself is not written.
                PackedOffset offset = (PackedOffset) obj;
                ((Consumer) this.target.getValue()).invoke(offset);
                return Unit.INSTANCE;
            case 11:
                this.target.setValue((Coordinates) obj);
                return Unit.INSTANCE;
            default:
                // The long from positionOf(0L) is wrapped in a PackedOffset before storing, so
                // readers of the state see an offset rather than coordinates.
                long position = ((Coordinates) obj).positionOf(0L);
                this.target.setValue(new PackedOffset(position));
                return Unit.INSTANCE;
        }
    }
}
