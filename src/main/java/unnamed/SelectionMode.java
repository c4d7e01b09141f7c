/*
 * Lists three modes, None, Selection and Cursor; declaration order fixes their ordinals.
 */
package unnamed;

public enum SelectionMode {

  None,
  Selection,
  Cursor;

  private SelectionMode() {

  }

}
