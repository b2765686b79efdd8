/*
 * Composes a slot inside a box layout node. invoke wraps the optional content in a ColoredContent
 * lambda and keeps the last non-null wrapper in remembered mutable state. It then emits a layout
 * node with a top-start box policy, the current local map, the key hash and a modifier, and draws
 * the stored wrapper inside that node.
 */
package app.ui.compose;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import kotlin.Unit;
import functions.Function2;
import functions.Function3;
import layout.BoxLayouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import scope.ContentScope;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifier2;

public final class SlotWrapper implements Function3 {
   public final Function2 content;
   public final long color;

   public SlotWrapper(long color, Function2 content) {
      this.content = content;
      this.color = color;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ContentScope scope = (ContentScope) o;
      Composer2 composer = (Composer2) o1;
      ((Integer) o2).getClass();
      Function2 content = this.content;
      ComposableLambda lambda;
      if (content != null) {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-1219075416);
         // ColoredContent receives the color and the content, and is built inside its own replace
         // group. A null content instead gets an empty group under another key.
         lambda = ComposableLambdas.remember(-566924201, new ColoredContent(this.color, content, 1, (byte) 0), impl);
         impl.end(false);
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(-1218883371);
         impl.end(false);
         lambda = null;
      }
      ComposerImpl impl = (ComposerImpl) composer;
      // Keeps the last non-null content so it stays shown after the slot is cleared.
      Object remembered = impl.rememberedValue();
      // On first composition the state is created holding the current wrapper, which may be null.
      if (remembered == ComposerEmpty.VALUE) {
         remembered = ComposerKt.mutableStateOf(lambda);
         impl.updateRememberedValue(remembered);
      }
      MutableState state = (MutableState) remembered;
      if (lambda != null) {
         state.setValue(lambda);
      }
      MeasurePolicy policy = BoxLayouts.measurePolicy(Alignment.TOP_START, false);
      int hashCode = Long.hashCode(impl.compoundKeyHash);
      CompositionLocalMap localMap = impl.currentLocalMap();
      Modifier2 modifier = ComposedModifiers.materialize(composer, Modifier.INSTANCE);
      ComposeUiNode.COMPANION.getClass();
      NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
      // A new node is created while the composer is inserting, and otherwise the existing one is
      // reused; the setters that follow update it in both cases.
      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(factory);
      } else {
         impl.useNode();
      }
      ComposerKt.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
      ComposerKt.set(composer, localMap, UiNodeSetters.SET_LOCAL_MAP);
      ComposerKt.set(composer, hashCode, UiNodeSetters.SET_KEY_HASH);
      ComposerKt.applyUpdate(composer, UiNodeSetters.UPDATE_KEY_HASH);
      ComposerKt.set(composer, modifier, UiNodeSetters.SET_MODIFIER);
      // Because the wrapper is read from state rather than from lambda, the one kept from an
      // earlier call is what gets drawn. It is invoked with flags 0.
      Function2 value = (Function2) state.getValue();
      if (value == null) {
         impl.startReplaceGroup(-1624120968);
      } else {
         impl.startReplaceGroup(-52390999);
         value.invoke(composer, 0);
      }
      // end(false) closes the replace group just opened, and end(true) closes the node group
      // opened by startReusableNode. Swapping them would leave the groups unbalanced.
      impl.end(false);
      impl.end(true);
      return Unit.INSTANCE;
   }
}
