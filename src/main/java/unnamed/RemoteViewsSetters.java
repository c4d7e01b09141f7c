/*
 * Gives static entry points to RemoteViews setters that call a named method on one view, with
 * overloads taking resource ids, theme attributes, units, or separate day and night values. Each
 * wrapper first throws NullPointerException on a null RemoteViews or method name, then forwards
 * its arguments unchanged. The RemoteViews only records the action; it runs when the views are
 * applied.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

/**
 *  RemoteViewsSetters
 *
 *  Static wrappers around the newer RemoteViews setter methods.
 */
public abstract class RemoteViewsSetters
{
  // region METHODS (public)

  public static final void setBlendMode(RemoteViews remoteViews, int viewId, String methodName, BlendMode mode)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setBlendMode(viewId, methodName, mode);
  }

  /**
   * value is a string resource id whose text is passed to the named method, not a character code.
   */
  public static final void setCharSequence(RemoteViews remoteViews, int viewId, String methodName, int value)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setCharSequence(viewId, methodName, value);
  }

  /**
   * attribute is a theme attribute resolved against the theme of the context that applies the
   * views. The other Attr wrappers work the same way.
   */
  public static final void setCharSequenceAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setCharSequenceAttr(viewId, methodName, attribute);
  }

  /**
   * value is a color resource id, not an ARGB color; setColorInt is the wrapper that takes raw
   * colors.
   */
  public static final void setColor(RemoteViews remoteViews, int viewId, String methodName, int value)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setColor(viewId, methodName, value);
  }

  public static final void setColorAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setColorAttr(viewId, methodName, attribute);
  }

  /**
   * lightValue is used outside night mode and darkValue in night mode.
   */
  public static final void setColorInt(RemoteViews remoteViews, int viewId, String methodName, int lightValue, int darkValue)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setColorInt(viewId, methodName, lightValue, darkValue);
  }

  /**
   * value is a color state list resource id.
   */
  public static final void setColorStateListRes(RemoteViews remoteViews, int viewId, String methodName, int value)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setColorStateList(viewId, methodName, value);
  }

  public static final void setColorStateList(RemoteViews remoteViews, int viewId, String methodName, ColorStateList value)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setColorStateList(viewId, methodName, value);
  }

  /**
   * accessorValue is the list used in night mode, and value the one used otherwise.
   */
  public static final void setColorStateListPair(RemoteViews remoteViews, int viewId, String methodName, ColorStateList value, ColorStateList accessorValue)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setColorStateList(viewId, methodName, value, accessorValue);
  }

  public static final void setColorStateListAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setColorStateListAttr(viewId, methodName, attribute);
  }

  /**
   * unit is a TypedValue complex unit, so value 16 with COMPLEX_UNIT_DIP means 16 dp converted to
   * pixels.
   */
  public static final void setFloatDimenUnit(RemoteViews remoteViews, int viewId, String methodName, float value, int unit)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setFloatDimen(viewId, methodName, value, unit);
  }

  /**
   * value is a dimension resource id.
   */
  public static final void setFloatDimenRes(RemoteViews remoteViews, int viewId, String methodName, int value)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setFloatDimen(viewId, methodName, value);
  }

  public static final void setFloatDimenAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setFloatDimenAttr(viewId, methodName, attribute);
  }

  /**
   * accessorValue is the icon shown in night mode, and value the one shown otherwise.
   */
  public static final void setIcon(RemoteViews remoteViews, int viewId, String methodName, Icon value, Icon accessorValue)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setIcon(viewId, methodName, value, accessorValue);
  }

  /**
   * As with setFloatDimenUnit, value is scaled by unit, and the result is delivered to the target
   * method as an int.
   */
  public static final void setIntDimenUnit(RemoteViews remoteViews, int viewId, String methodName, float value, int unit)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setIntDimen(viewId, methodName, value, unit);
  }

  public static final void setIntDimenRes(RemoteViews remoteViews, int viewId, String methodName, int value)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setIntDimen(viewId, methodName, value);
  }

  public static final void setIntDimenAttr(RemoteViews remoteViews, int viewId, String methodName, int attribute)
  {
    remoteViews.getClass();
    methodName.getClass();
    remoteViews.setIntDimenAttr(viewId, methodName, attribute);
  }

  // endregion
}
