/*
 * Declares two constants, HORIZONTAL_FIRST and VERTICAL_FIRST, with no fields.
 */
package top.torrovio.base.widget.indicatorrv;

public enum ShowMode {
  HORIZONTAL_FIRST,
  VERTICAL_FIRST;
}
