/*
 * A click handler over a boolean state with two modes. Mode 0 runs the action when the state is
 * already true and otherwise only sets it true, so the first call arms and the second runs. Any
 * other mode clears the state to false before running the action.
 */
package unnamed;

public final class ToggleAction implements ValueProvider2 {
   public final byte mode;
   public final ValueProvider2 action;
   public final EditableState state;

   public ToggleAction(byte mode, ValueProvider2 action, EditableState state) {
      this.mode = mode;
      this.action = action;
      this.state = state;
   }

   @Override
   public Object getValue2() {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      EditableState state = this.state;
      ValueProvider2 action = this.action;
      switch (mode) {
         case 0:
            if ((Boolean)state.getValue()) {
               action.getValue2();
            } else {
               state.setValue(Boolean.TRUE);
            }

            return unit;
         default:
            state.setValue(Boolean.FALSE);
            action.getValue2();
            return unit;
      }
   }
}
