/*
 * Composable bodies for list-style UI, chosen by the kind field and invoked with a composer handle
 * and a changed-flags integer. Kinds 0, 1 and 2 find the interval holding the item at index param,
 * turn that global index into an index inside the interval and call the interval's item lambda.
 * Kinds 3 to 5 re-invoke one panel function with the captured model and param as the stored flags.
 * Any other kind draws a row with an entry title and a trailing icon. Each drawing branch either
 * runs its content or skips its group when shouldExecute returns false.
 */
package app.chat.ui;

import app.checks.InlineChecks;
import app.graphics.Colors;
import app.grid.GridInterval;
import app.grid.GridItemContent;
import app.grid.GridItemScope;
import app.icons.IconVector;
import app.intervals.IntervalList;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayoutState;
import app.layout.Layouts;
import app.layout.RowLayout;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;
import app.lazy.Interval;
import app.model.NamedEntry;
import app.device.HttpRequestModel;
import app.device.TcpClientViewModel;
import app.runtime.ComposerHandle;
import app.runtime.RuntimeFunctions;
import app.runtime.ThemeKey;
import app.runtime.UiComposer;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.CompositionLocalMap;
import app.staggered.StaggeredInterval;
import app.staggered.StaggeredItemContent;
import app.staggered.StaggeredItemScope;
import app.state.MqttToolState;
import app.support.ModifierFactory;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ChartAreaDraw;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui2.CardLayouts;
import app.ui2.ChartPanelsKt;
import app.ui2.ScanTheme;

import functions.Function2;
import functions.Function4;

import java.util.List;

/**
 * captured and param are fixed at construction, so the branch chosen by kind always sees the same
 * item index and inputs.
 */
public final class ChatContent implements Function2 {
   /**
    * Branch selector: 0 is a lazy list item, 1 a grid item, 2 a staggered item, 3 to 5 are panels,
    * and any other value is a NamedEntry row.
    */
   public final int kind;
   /**
    * Cast per kind: LazyItemProviderImpl, GridItemContent, StaggeredItemContent, HttpRequestModel,
    * MqttToolState, TcpClientViewModel, or a List of NamedEntry for the default row.
    */
   public final Object captured;
   /**
    * Holds the global item index for kinds 0 to 2 and for the default row; for kinds 3 to 5 it
    * holds the changed flags handed to the panel.
    */
   public final int param;

   public ChatContent(Object captured, int param, int kind) {
      this.kind = kind;
      this.captured = captured;
      this.param = param;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            LazyItemProviderImpl provider = (LazyItemProviderImpl) captured;
            ComposerHandle handle = (ComposerHandle) arg1;
            int changed = (Integer) arg2;
            // Low two bits equal to 2 mean the caller reports no change. For example, changed 2
            // gives parametersChanged false and flags 0, while changed 3 gives true and 1;
            // shouldExecute decides from both values.
            boolean parametersChanged = (changed & 3) != 2;
            int flags = changed & 1;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(flags, parametersChanged)) {
               IntervalList items = provider.getIntervalContent().items;
               int index = this.param;
               Interval interval = items.get(index);
               // Intervals store their start within the whole list, so index 13 in an interval
               // that starts at 10 is passed to the item as local index 3.
               int localIndex = index - interval.startIndex;
               ((ChatItem) interval.value).content.invoke(provider.getItemContentFactory(), Integer.valueOf(localIndex), composer, Integer.valueOf(0));
            } else {
               // The item is not run, and the composer moves past the group kept from the previous
               // composition.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            GridItemContent gridContent = (GridItemContent) captured;
            ComposerHandle handle = (ComposerHandle) arg1;
            int changed = (Integer) arg2;
            boolean parametersChanged = (changed & 3) != 2;
            int flags = changed & 1;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(flags, parametersChanged)) {
               IntervalList intervals = gridContent.content.intervals;
               int index = this.param;
               Interval interval = intervals.get(index);
               int localIndex = index - interval.startIndex;
               ComposableLambda item = ((GridInterval) interval.value).item;
               Integer localIndexValue = localIndex;
               // Grid items receive changed flags of 6, while the lazy and staggered branches pass
               // 0.
               Integer changedValue = 6;
               item.invoke(GridItemScope.INSTANCE, localIndexValue, composer, changedValue);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            StaggeredItemContent staggeredContent = (StaggeredItemContent) captured;
            ComposerHandle handle = (ComposerHandle) arg1;
            int changed = (Integer) arg2;
            boolean parametersChanged = (changed & 3) != 2;
            int flags = changed & 1;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(flags, parametersChanged)) {
               IntervalList intervals = staggeredContent.content.getItemStore();
               int index = this.param;
               Interval interval = intervals.get(index);
               int localIndex = index - interval.startIndex;
               Function4 item = ((StaggeredInterval) interval.value).item;
               Integer localIndexValue = localIndex;
               Integer changedValue = 0;
               item.invoke(StaggeredItemScope.INSTANCE, localIndexValue, composer, changedValue);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            HttpRequestModel model = (HttpRequestModel) captured;
            ComposerHandle handle = (ComposerHandle) arg1;
            ((Integer) arg2).intValue();
            // Bit 0 is set on the stored flags before updateChangedFlags; this is the same bit the
            // other branches pass to shouldExecute as its first argument. The incoming changed
            // value is only unboxed, so anything that is not an Integer fails with
            // ClassCastException.
            ChartPanelsKt.httpRequestPanel(model, handle, RuntimeFunctions.updateChangedFlags(this.param | 1));
            break;
         }
         case 4: {
            MqttToolState state = (MqttToolState) captured;
            ComposerHandle handle = (ComposerHandle) arg1;
            ((Integer) arg2).intValue();
            ScanTheme.mqttToolPanel(state, handle, RuntimeFunctions.updateChangedFlags(this.param | 1));
            break;
         }
         case 5: {
            TcpClientViewModel model = (TcpClientViewModel) captured;
            ComposerHandle handle = (ComposerHandle) arg1;
            ((Integer) arg2).intValue();
            CardLayouts.tcpClientPanel(model, handle, RuntimeFunctions.updateChangedFlags(this.param | 1));
            break;
         }
         default: {
            List entries = (List) captured;
            ComposerHandle handle = (ComposerHandle) arg1;
            int changed = (Integer) arg2;
            boolean parametersChanged = (changed & 3) != 2;
            int flags = changed & 1;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(flags, parametersChanged)) {
               ModifierRoot root = ModifierRoot.INSTANCE;
               UiModifier padded = Layouts.padding(root, 10, 0.0F, 2);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               // The row is padded by 10, places its children from the start and centers them
               // vertically.
               ColumnLayoutState rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               UiNode.COMPANION.getClass();
               NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
               // Opens a layout node that end(true) closes below. On insertion a node is created
               // from the factory, otherwise the existing node is reused, and the setters then
               // push measure policy, locals, key hash and modifier into it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeFunctions.updateNode(composer, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
               RuntimeFunctions.updateNode(composer, locals, UiNodeSetters.SET_LOCALS);
               RuntimeFunctions.updateNode(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
               // APPLY_KEY_HASH comes after SET_KEY_HASH, so it works on the hash that was just
               // stored.
               RuntimeFunctions.initNode(composer, UiNodeSetters.APPLY_KEY_HASH);
               RuntimeFunctions.updateNode(composer, materialized, UiNodeSetters.SET_MODIFIER);
               int index = this.param;
               // The title joins name and detail, so an entry named COM3 with detail USB shows
               // "COM3 (USB)". An index outside the list makes List.get throw
               // IndexOutOfBoundsException.
               String title = ((NamedEntry) entries.get(index)).name + " (" + ((NamedEntry) entries.get(index)).detail + ")";
               long titleSize = TimeUnits.sp(13);
               ThemeKey themeKey = ThemeLocal.LOCAL;
               // The text color is the theme's onSurface, read through the composer from
               // ThemeLocal.LOCAL.
               long textColor = ((ThemeColors) composer.consume(themeKey)).scheme.onSurface;
               if (!(1.0F > 0.0)) {
                  InlineChecks.fail("invalid weight; must be greater than zero");
               }
               // The title carries a weight of 1, while the icon below gets a fixed size of 18.
               BasicText.text(title, new WeightModifier(1.0F, true), textColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     24576, 0, 262120);
               IconVector icon = ModifierFactory.arrowIcon();
               // The icon uses the same onSurface color at 40% alpha, so it looks fainter than the
               // title.
               long tint = Colors.withAlpha(0.4F, ((ThemeColors) composer.consume(themeKey)).scheme.onSurface);
               ChartAreaDraw.icon(icon, null, SizeModifiers.size(root, 18), tint, composer, 432, 0);
               // Closes the row node opened by startReusableNode; each start in this branch needs
               // exactly one such end.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
      // Only kinds 3 to 5 reach this line, because their break leaves the switch; every other
      // branch returns directly.
      return Unit.INSTANCE;
   }
}
