/*
 * Stores every argument of one of four composable calls so invoke can replay it with a given
 * composer: a plain button, a plot panel built from a Figure, a raw plot panel built from a Map
 * spec, or a connection card. The three constructors fill the shared Object fields with kinds that
 * differ per variant, and invoke casts them back by variant. The button and card branches rebuild
 * flags from changed with bit 0 set and return Unit. The two plot branches hand changed, defaults
 * and the incoming int straight to the plot functions and return whatever those return.
 */
package app.ui.compose;

import app.device.TcpClientViewModel;
import app.state.ConnectionConfig;
import app.ui2.CardLayouts;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Shape;
import layout.PaddingValues;
import runtime.Composer2;
import runtime.ComposerKt;
import runtime.MutableState;
import text.TextStyle;
import ui.Modifier2;

import java.util.Map;

import org.jetbrains.letsPlot.Figure;
import org.jetbrains.letsPlot.compose.PlotFigureModel;
import org.jetbrains.letsPlot.compose.PlotPanelKt;
import org.jetbrains.letsPlot.compose.PlotPanelRawKt;

public final class PlotPanelHost implements Function2 {
   // 0 re-invokes the button, 1 and 2 the plot panels, 3 the connection card.
   public final int variant;
   /**
    * Holds the button handler, the Figure, the Map spec or the connection config, depending on
    * variant.
    */
   public final Object subject;
   /**
    * Holds the shape, the figure model or the view model.
    */
   public final Object model;
   /**
    * Holds the button colors, the text style or the card label.
    */
   public final Object style;
   /**
    * Holds the padding, the panel modifier or the change callback.
    */
   public final Object detail;
   /**
    * Holds the button content, the plot callback or the card's mutable state.
    */
   public final Object handler;
   /**
    * Goes to plainButton as its third argument, to the plot functions as their third and to
    * connectionCard as its sixth.
    */
   public final boolean flag;
   public final Modifier2 modifier;
   public final int changed;
   public final int defaults;

   /**
    * Card form; this constructor always sets variant to 3.
    */
   public PlotPanelHost(ConnectionConfig subject, TcpClientViewModel model, String style, Function1 detail,
         MutableState handler, boolean flag, Modifier2 modifier, int changed, int defaults) {
      variant = 3;
      this.subject = subject;
      this.model = model;
      this.style = style;
      this.detail = detail;
      this.handler = handler;
      this.flag = flag;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (variant) {
         case 0: {
            Function0 onClick = (Function0) this.subject;
            Shape shape = (Shape) this.model;
            ButtonColors colors = (ButtonColors) this.style;
            PaddingValues padding = (PaddingValues) this.detail;
            Function3 content = (Function3) this.handler;
            Composer2 composer = (Composer2) o;
            ((Integer) o1).getClass();
            int flags = ComposerKt.updateChangedFlags(changed | 1);
            ChartRowLayout.plainButton(onClick, this.modifier, flag, shape, colors, padding, content, composer, flags, defaults);
            return Unit.INSTANCE;
         }
         case 1: {
            Figure figure = (Figure) this.subject;
            PlotFigureModel figureModel = (PlotFigureModel) this.model;
            TextStyle textStyle = (TextStyle) this.style;
            Modifier2 panelModifier = (Modifier2) this.detail;
            Function1 callback = (Function1) this.handler;
            Composer2 composer = (Composer2) o;
            int intValue = (Integer) o1;
            // Returns the plot function's result instead of Unit, and passes the int on without
            // updateChangedFlags.
            return PlotPanelKt.a(figure, figureModel, flag, this.modifier, textStyle, panelModifier, callback, changed, defaults,
                  composer, intValue);
         }
         case 2: {
            Map rawSpec = (Map) this.subject;
            PlotFigureModel figureModel = (PlotFigureModel) this.model;
            TextStyle textStyle = (TextStyle) this.style;
            Modifier2 panelModifier = (Modifier2) this.detail;
            Function1 callback = (Function1) this.handler;
            Composer2 composer = (Composer2) o;
            int intValue = (Integer) o1;
            return PlotPanelRawKt.a(rawSpec, figureModel, flag, this.modifier, textStyle, panelModifier, callback, changed,
                  defaults, composer, intValue);
         }
         default: {
            ConnectionConfig config = (ConnectionConfig) this.subject;
            TcpClientViewModel viewModel = (TcpClientViewModel) this.model;
            String label = (String) this.style;
            Function1 onChange = (Function1) this.detail;
            MutableState state = (MutableState) this.handler;
            Composer2 composer = (Composer2) o;
            ((Integer) o1).getClass();
            int flags = ComposerKt.updateChangedFlags(changed | 1);
            CardLayouts.connectionCard(config, viewModel, label, onChange, state, flag, this.modifier, composer, flags, defaults);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Plot form. The caller supplies variant, which must be 1 with a Figure subject or 2 with a Map
    * subject, or the casts in invoke fail. Note that flag comes before modifier here.
    */
   public PlotPanelHost(Object subject, PlotFigureModel model, boolean flag, Modifier2 modifier, TextStyle style,
         Modifier2 detail, Function1 handler, int changed, int defaults, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.model = model;
      this.flag = flag;
      this.modifier = modifier;
      this.style = style;
      this.detail = detail;
      this.handler = handler;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Button form; variant is 0 and flag goes to plainButton as its third argument.
    */
   public PlotPanelHost(Function0 subject, Modifier2 modifier, boolean flag, Shape model, ButtonColors style,
         PaddingValues detail, Function3 handler, int changed, int defaults) {
      variant = 0;
      this.subject = subject;
      this.modifier = modifier;
      this.flag = flag;
      this.model = model;
      this.style = style;
      this.detail = detail;
      this.handler = handler;
      this.changed = changed;
      this.defaults = defaults;
   }
}
