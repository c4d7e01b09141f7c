/*
 * Builds WrappedEditable instances while editableClass is set, else the platform default.
 */
package unnamed;

import android.text.Editable;

public final class EditableFactory extends Editable.Factory {
    public static final Object lock;
  public static volatile EditableFactory instance;
  public static Class editableClass;
    @Override
    public Editable newEditable(final CharSequence source) {
      // A single read so the null check and the use see one value.
      Class editableClass = EditableFactory.editableClass;
      if (editableClass != null) {
        return new WrappedEditable(editableClass, source);
      }
      return super.newEditable(source);
    }

    static {
      lock = new Object();
    }
}
