/*
 * Names four line placements, Top, Middle, Bottom and Alone, which carry no data of their own.
 */
package unnamed;

public enum LineAlignment {
  Top,
  Middle,
  Bottom,
  Alone,
  ;

  LineAlignment() {}
}
