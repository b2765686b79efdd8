/*
 * Restart block that calls PanelContentKt.PanelContent again when its group must be recomposed. It
 * passes sixteen stored arguments, then two changed-flag words derived from the width and height
 * fields, then elevation. The constructor only stores values, and invoke does not read the changed
 * value it receives, so every call replays the same captured state.
 */
package app.coroutine;

import app.network.events.Router;

import graphics.PaddingValues;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import runtime.Composer2;
import runtime.ComposerKt;

import text.TextStyle;

import input.FontFamily;

import ui.Modifier2;

import kotlin.Unit;

public final class PanelContent implements Function2 {

  public final String title;
  public final Function1 onClick;
  public final Modifier2 modifier;
  public final boolean enabled;
  public final boolean selected;
  public final TextStyle textStyle;
  public final ShapeSpec shape;
  public final ColorSet colors;
  public final boolean expanded;
  public final int maxLines;
  public final int minLines;
  public final FontFamily fontFamily;
  public final Function1 onValueChange;
  public final Router interactionSource;
  public final PaddingValues contentPadding;
  public final Function3 onLongClick;
  /**
   * Used only as the first changed-flag word: invoke ORs in 1 and passes the result through
   * updateChangedFlags.
   */
  public final int width;
  /**
   * Used only as the second changed-flag word, passed through updateChangedFlags without any added
   * bits.
   */
  public final int height;
  /**
   * Passed unchanged as PanelContent's last argument.
   */
  public final int elevation;

  public PanelContent(
          String title,
          Function1 onClick,
          Modifier2 modifier,
          boolean enabled,
          boolean selected,
          TextStyle textStyle,
          ShapeSpec shape,
          ColorSet colors,
          boolean expanded,
          int maxLines,
          int minLines,
          FontFamily fontFamily,
          Function1 onValueChange,
          Router interactionSource,
          PaddingValues contentPadding,
          Function3 onLongClick,
          int width,
          int height,
          int elevation
  ) {

      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.textStyle = textStyle;
      this.shape = shape;
      this.colors = colors;
      this.expanded = expanded;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.fontFamily = fontFamily;
      this.onValueChange = onValueChange;
      this.interactionSource = interactionSource;
      this.contentPadding = contentPadding;
      this.onLongClick = onLongClick;
      this.width = width;
      this.height = height;
      this.elevation = elevation;

  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer2 composer = (Composer2) composerArg;
    ((Number)changed).intValue();
    // Bit 0 is forced on before conversion; for example, a stored 6 becomes 7.
    int changedFlags = ComposerKt.updateChangedFlags(this.width | 1);
    int changedFlags1 = ComposerKt.updateChangedFlags(this.height);
    PanelContentKt.PanelContent(this.title, this.onClick, this.modifier, enabled, this.selected, this.textStyle, this.shape, this.colors, this.expanded, this.maxLines, this.minLines, this.fontFamily, this.onValueChange, this.interactionSource, this.contentPadding, this.onLongClick, composer, changedFlags, changedFlags1, this.elevation);
    return Unit.INSTANCE;
  }
}
