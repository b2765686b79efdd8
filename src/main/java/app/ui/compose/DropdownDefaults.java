/*
 * Draws a dropdown trailing arrow as a restartable composable. trailingIcon opens a restart group
 * under a fixed key, builds and caches the arrow vector on first use, and turns it half a turn
 * while expanded. When the group closes it records a DropdownIconRestart, so the runtime can call
 * it again with the same arguments.
 */
package app.ui.compose;

import graphics.Colors;
import graphics.GraphicsLayers;
import graphics.SolidColor;
import icons.IconCache;
import layout.LayoutHelpers;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import ui.Modifier;
import ui.Modifier2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class DropdownDefaults {
   public static final DropdownDefaults INSTANCE = new DropdownDefaults();

   static {
      LayoutHelpers.apply(MenuTokens.DEFAULT, 0);
   }

   // Draws the drop-down arrow, turned upside down while expanded.
   public final void trailingIcon(boolean expanded, Modifier2 modifier, Composer2 composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1732824199);
      // Bit 2 marks expanded as changed, bit 1 marks it as unchanged, and 0x30 is always added.
      // With changed 0, a changed value gives 0x34, whose 0x13 bits are 0x10, so the body runs. An
      // unchanged value gives 0x32, which masks to 18 and lets the composer skip.
      int dirty = changed | (impl.changedBoolean(expanded) ? 4 : 2) | 0x30;
      Modifier2 usedModifier;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ImageVector icon = IconCache.arrowDropDown;
         // The vector is built once and then reused from IconCache. Its path moves to (7,10),
         // draws lines to (12,15) and (17,10), and closes, which makes a downward triangle in a 24
         // by 24 box.
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = VectorDefaults.FILL_TYPE;
            SolidColor fill = new SolidColor(Colors.DEFAULT);
            ArrayList list = new ArrayList<>(32);
            list.add(new PathMoveTo(7.0F, 10.0F));
            list.add(new PathRelativeLineTo(5.0F, 5.0F));
            list.add(new PathRelativeLineTo(5.0F, -5.0F));
            list.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, list, 0, fill);
            icon = builder.build();
            IconCache.arrowDropDown = icon;
         }
         float rotation;
         if (expanded) {
            rotation = 180.0F;
         } else {
            rotation = 0.0F;
         }
         Modifier2 empty = modifier;
         Modifier2 iconModifier;
         // At zero rotation no graphics layer is added and the modifier is used as given.
         if (rotation == 0.0F) {
            iconModifier = empty;
         } else {
            iconModifier = GraphicsLayers.graphicsLayer(empty, 0.0F, 0.0F, rotation, null, false, 524031);
         }
         IconLayouts.icon(icon, null, iconModifier, 0L, impl, 48, 8);
         usedModifier = empty;
      } else {
         impl.skipToGroupEnd();
         // On a skip the restart block keeps the caller's modifier; after a run it records
         // the same modifier.
         usedModifier = modifier;
      }
      ScopeUpdateRecord scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DropdownIconRestart(this, expanded, usedModifier, changed, 0);
      }
   }
}
