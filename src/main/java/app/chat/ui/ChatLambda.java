/*
 * Four-argument composable and callback bodies, chosen by kind, each working on the captured
 * object. Kind 0 adapts a three-argument item lambda to the four-argument item signature used by
 * ChatListScope. Kind 2 draws one serial-debug message as a bubble, with a header that switches
 * between text and byte view and a charset menu. Kind 3 draws one send/receive indicator and kind
 * 4 calls ProfileScreens.renderScreen with the captured AuthManager. Kind 1 resolves a typeface
 * from font attributes, and any other kind drives the captured SelectionController at a pointer
 * position. Kinds 2 and 3 read the list item at the index given as the second argument.
 */
package app.chat.ui;

import android.graphics.Typeface;

import app.anim.ViewScope;
import app.auth.AuthManager;
import app.codec.ByteDecoding;
import app.collections.NetworkConfig;
import app.content.ContentLambda;
import app.focus.FocusRequests;
import app.geometry.OffsetHolder;
import app.graphics.ColorValues;
import app.graphics.Colors;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnLayoutState;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layouts;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.SizeModifiers;
import app.measure.ChatEncodingLabel;
import app.measure.NodeCoordinates;
import androidx.navigation.NavBackStackEntry;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHandle;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RuntimeFunctions;
import app.runtime.UiComposer;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.runtime.lambda.CompositionLocalMap;
import app.selection.SelectionController;
import app.selection.SelectionMode;
import app.shape.Shapes;
import app.state.ConnectionConfig;
import app.state.HistoryMessage;
import app.state.MessageItem;
import app.state.SerialDebugState;
import app.support.Base64Codec;
import app.support.ListFactory;
import app.support.TimeUnits;
import app.support2.ProfileScreens;
import app.text.cache.TypefaceTracker;
import app.text.font.DefaultFontFamilyResolver;
import app.text.font.FontFamilyResolver;
import app.text.font.FontFamilySpec;
import app.text.font.FontStyleSpec;
import app.text.font.FontSynthesisSpec;
import app.text.font.FontWeightSpec;
import app.text.font.ResolvedTypeface;
import app.text.platform.TextIntrinsics;
import app.ui.compose.BasicText;
import app.ui.compose.BoxHelper;
import app.ui.compose.Menus;
import app.ui.compose.TextButtons;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.NodeInit;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui2.CardLayouts;
import app.ui2.MqttClientConfig;
import app.ui2.NodeUpdates;
import app.ui2.PortPickerCallback;
import app.ui2.ValueMapperFunction;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import java.util.List;

public final class ChatLambda implements Function4 {
   /**
    * Selects the branch; captured must have the type that branch casts it to, otherwise a
    * ClassCastException is thrown.
    */
   public final int kind;
   public final Object captured;

   public ChatLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.kind) {
         case 0: {
            ComposableLambda content = (ComposableLambda) this.captured;
            ChatScope scope = (ChatScope) arg1;
            ((Integer) arg2).getClass();
            ComposerHandle handle = (ComposerHandle) arg3;
            int changed = (Integer) arg4;
            // When bits 1 and 2 are both clear, the caller has not said whether scope changed. The
            // composer then compares it and sets 4 for changed or 2 for unchanged.
            if ((changed & 6) == 0) {
               changed |= ((UiComposer) handle).changed(scope) ? 4 : 2;
            }
            // Mask 0x83 keeps bits 0, 1 and 7, and 130 is 2 plus 128. The body can be skipped only
            // when bits 1 and 7 are set and bit 0 is clear; for example, changed equal to 2 alone
            // still gives parametersChanged true.
            boolean parametersChanged = (changed & 0x83) != 130;
            int flags = changed & 1;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(flags, parametersChanged)) {
               // Only bits 1 to 3, which carry the scope's change state, are forwarded to the
               // wrapped lambda.
               content.invoke(scope, composer, Integer.valueOf(changed & 0xe));
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            TextIntrinsics intrinsics = (TextIntrinsics) this.captured;
            FontFamilySpec family = (FontFamilySpec) arg1;
            FontWeightSpec weight = (FontWeightSpec) arg2;
            FontStyleSpec style = (FontStyleSpec) arg3;
            FontSynthesisSpec synthesis = (FontSynthesisSpec) arg4;
            FontFamilyResolver resolver = intrinsics.fontResolver;
            // The style and synthesis wrappers are unpacked to their int values before the
            // resolver is called.
            int styleValue = style.value;
            int synthesisValue = synthesis.value;
            ResolvedTypeface result = ((DefaultFontFamilyResolver) resolver).resolve(family, weight, styleValue, synthesisValue);
            Typeface typeface;
            if (!(result instanceof ResolvedTypeface)) {
               Object tracked = (intrinsics.resolvedTypefaces = new TypefaceTracker(result, intrinsics.resolvedTypefaces)).value;
               tracked.getClass();
               typeface = (Typeface) tracked;
            } else {
               Object value = result.value;
               // getClass() throws NullPointerException on a null value before the cast to
               // Typeface.
               value.getClass();
               typeface = (Typeface) value;
            }
            return typeface;
         }
         case 2: {
            SerialDebugState state = (SerialDebugState) this.captured;
            ChatScope scope = (ChatScope) arg1;
            int index = (Integer) arg2;
            ComposerHandle handle = (ComposerHandle) arg3;
            int changed = (Integer) arg4;
            scope.getClass();
            // Same pattern as kind 0, but for the index in bits 4 and 5: 32 when changedInt
            // reports a new index, 16 when the index is the same.
            if ((changed & 0x30) == 0) {
               changed |= ((UiComposer) handle).changedInt(index) ? 32 : 16;
            }
            // Mask 0x91 keeps bits 0, 4 and 7. The body can be skipped only when the index is
            // unchanged (16) and bit 7 (128) is set with bit 0 clear, which together give 144.
            boolean parametersChanged = (changed & 0x91) != 144;
            int flags = changed & 1;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(flags, parametersChanged)) {
               HistoryMessage message = (HistoryMessage) state.messages.get(index);
               // Per-message view state: showBytes starts false and charset starts at "UTF-8".
               // Each value is created once, while its slot still holds EMPTY, and is reused after
               // that, so it persists across recompositions of this item.
               Object bytesState = composer.rememberedValue();
               EmptyMarker empty = ComposerConstants.EMPTY;
               if (bytesState == empty) {
                  bytesState = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(bytesState);
               }
               MutableState showBytes = (MutableState) bytesState;
               Object charsetState = composer.rememberedValue();
               if (charsetState == empty) {
                  charsetState = RuntimeFunctions.mutableStateOf("UTF-8");
                  composer.updateRememberedValue(charsetState);
               }
               MutableState charset = (MutableState) charsetState;
               String text;
               // In byte view the text is the message's bytes joined with spaces; otherwise it is
               // the bytes converted with the selected charset.
               if ((Boolean) showBytes.getValue()) {
                  // The two branches use different replace-group keys, so the byte view's
                  // remembered mapper is kept separate from the text branch.
                  composer.startReplaceGroup(95203628);
                  byte[] bytes = message.rawBytes;
                  // A message without rawBytes falls back to bytes decoded from its stored content
                  // string.
                  if (bytes == null) {
                     bytes = ByteDecoding.decode(message.content);
                  }
                  // The mapper is remembered, so joinBytes receives the same Function1 instance on
                  // every recomposition.
                  Object mapper = composer.rememberedValue();
                  if (mapper == empty) {
                     mapper = new ValueMapperFunction(5);
                     composer.updateRememberedValue(mapper);
                  }
                  text = NetworkConfig.joinBytes(bytes, " ", (Function1) mapper, 30);
                  composer.end(false);
               } else {
                  // The text branch holds no remembered values, so its group is opened and closed
                  // at once, keeping both branches structured alike.
                  composer.startReplaceGroup(95419264);
                  composer.end(false);
                  byte[] raw = message.rawBytes;
                  text = message.content;
                  // Same byte source as the byte view: rawBytes when present, otherwise bytes
                  // derived from content.
                  byte[] bytes = raw == null ? ByteDecoding.decode(text) : raw;
                  try {
                     // Any exception from the conversion leaves text as message.content, so a
                     // failed charset still shows the stored string.
                     text = Base64Codec.decodeString((String) charset.getValue(), bytes);
                  } catch (Exception e) {
                     // keeps the stored content when the bytes cannot be converted
                  }
               }
               ModifierRoot root = ModifierRoot.INSTANCE;
               UiModifier rowModifier = Layouts.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 4, 0.0F, 2);
               // Sent messages arrange the row's content at the end and received messages at the
               // start, which puts the two kinds of bubble on opposite sides.
               ColumnLayoutState rowPolicy = RowLayout.measurePolicy(message.isSent ? Arrangements.END : Arrangements.START, Alignments.TOP, composer, 0);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentLocalMap();
               UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               UiNode.COMPANION.getClass();
               NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
               // Node nesting here is: an outer row, a column inside it, a header row inside the
               // column and a box inside the header. Each startReusableNode is matched by one
               // end(true) further down, closed in reverse order.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
               RuntimeFunctions.updateNode(composer, rowPolicy, setMeasurePolicy);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               RuntimeFunctions.updateNode(composer, rowLocals, setLocals);
               Integer rowHash = rowKeyHash;
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               RuntimeFunctions.updateNode(composer, rowHash, setKeyHash);
               NodeInit applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
               RuntimeFunctions.initNode(composer, applyKeyHash);
               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               RuntimeFunctions.updateNode(composer, rowMaterialized, setModifier);
               // The column constrains the bubble width through widthIn with the value 340.
               UiModifier columnModifier = SizeModifiers.widthIn(root, 0.0F, 340, 1);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeFunctions.updateNode(composer, columnPolicy, setMeasurePolicy);
               RuntimeFunctions.updateNode(composer, columnLocals, setLocals);
               // NodeUpdates.setKeyHash receives both the SET_KEY_HASH setter and the
               // APPLY_KEY_HASH init. It takes the place of the two separate calls used for the
               // outer row.
               NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
               RuntimeFunctions.updateNode(composer, columnMaterialized, setModifier);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               // The header row holds the direction label, a spacer of 2, the byte-view toggle
               // button and the charset box, all centered vertically.
               ColumnLayoutState headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap headerLocals = composer.currentLocalMap();
               UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, root);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeFunctions.updateNode(composer, headerPolicy, setMeasurePolicy);
               RuntimeFunctions.updateNode(composer, headerLocals, setLocals);
               NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
               RuntimeFunctions.updateNode(composer, headerMaterialized, setModifier);
               // The label string is chosen by message.isSent and drawn at size 10 in BASE_COLOR
               // at 70% alpha.
               String label = message.isSent ? "[发送]" : "[接收]";
               long labelSize = TimeUnits.sp(10);
               BasicText.text(label, null, Colors.withAlpha(0.7F, Colors.BASE_COLOR), labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 24960, 0, 262122);
               float gap = 2;
               Layouts.spacer(composer, SizeModifiers.width(root, gap));
               // The toggle button's click handler is a remembered callback built over showBytes,
               // and its content lambda is built from showBytes as well.
               Object toggle = composer.rememberedValue();
               if (toggle == empty) {
                  toggle = new PortPickerCallback(showBytes, 11);
                  composer.updateRememberedValue(toggle);
               }
               Function0 onToggle = (Function0) toggle;
               float zero = 0;
               TextButtons.textButton(onToggle, null, false, null, null, new PaddingValues(gap, zero, gap, zero),
                     ComposableLambdas.remember(1151140386, new MqttClientConfig(showBytes, 2), composer), composer, 817889286, 382);
               // menuExpanded starts false and controls whether the dropdown is shown; it is
               // remembered after the toggle button in its own slot.
               Object menuState = composer.rememberedValue();
               if (menuState == empty) {
                  menuState = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(menuState);
               }
               MutableState menuExpanded = (MutableState) menuState;
               // These are the charset names offered in the menu. The list is built again on each
               // recomposition rather than remembered.
               List charsets = ListFactory.listOf(new String[]{"UTF-8", "GBK", "GB2312", "ISO-8859-1", "ASCII"});
               // The box holds the charset button and its dropdown together, aligned at TOP_START.
               ChatEncodingLabel boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocals = composer.currentLocalMap();
               UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, root);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeFunctions.updateNode(composer, boxPolicy, setMeasurePolicy);
               RuntimeFunctions.updateNode(composer, boxLocals, setLocals);
               NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
               RuntimeFunctions.updateNode(composer, boxMaterialized, setModifier);
               Object openMenu = composer.rememberedValue();
               if (openMenu == empty) {
                  openMenu = new PortPickerCallback(menuExpanded, 12);
                  composer.updateRememberedValue(openMenu);
               }
               MutableState selectedCharset;
               // The charset button opens the menu through a callback over menuExpanded and shows
               // content built from the charset state. selectedCharset refers to the same state
               // object as charset.
               TextButtons.textButton((Function0) openMenu, null, false, null, null, new PaddingValues(gap, zero, gap, zero),
                     ComposableLambdas.remember(-1489907864, new MqttClientConfig(selectedCharset = charset, 3), composer), composer, 817889286, 382);
               boolean expanded = (Boolean) menuExpanded.getValue();
               Object dismiss = composer.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new PortPickerCallback(menuExpanded, 13);
                  composer.updateRememberedValue(dismiss);
               }
               // Visibility follows menuExpanded, and the dismiss callback is remembered over that
               // same state. The item content receives the charset list, the charset state and
               // menuExpanded.
               Menus.dropdownMenu(expanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                     ComposableLambdas.remember(-205408816,
                     new org.jetbrains.letsPlot.core.plot.base.geom.b_2(charsets, selectedCharset, menuExpanded, 10), composer), composer, 48,
                     2044);
               // These two ends close the box and then the header row.
               composer.end(true);
               composer.end(true);
               Layouts.spacer(composer, SizeModifiers.height(root, gap));
               // The bubble body is a surface with a rounded shape of 6 and a fixed ARGB
               // background, showing the text computed above.
               BoxHelper.surface(null, Shapes.rounded(6), ColorValues.fromArgb(4279983648L), 0L, 0.0F, 0.0F, null,
                     ComposableLambdas.remember(-36920996, new ContentLambda(text, 20, (byte) 0), composer), composer, 12583296, 121);
               // Closes the column and then the outer row, balancing the first two
               // startReusableNode calls.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ConnectionConfig config = (ConnectionConfig) this.captured;
            ChatScope scope = (ChatScope) arg1;
            int index = (Integer) arg2;
            ComposerHandle handle = (ComposerHandle) arg3;
            int changed = (Integer) arg4;
            scope.getClass();
            if ((changed & 0x30) == 0) {
               changed |= ((UiComposer) handle).changedInt(index) ? 32 : 16;
            }
            boolean parametersChanged = (changed & 0x91) != 144;
            int flags = changed & 1;
            UiComposer composer = (UiComposer) handle;
            if (composer.shouldExecute(flags, parametersChanged)) {
               // Draws the indicator for the MessageItem at index in config.items, with fixed
               // flags of 0.
               CardLayouts.SendReceiveIndicator((MessageItem) config.items.get(index), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            AuthManager manager = (AuthManager) this.captured;
            ViewScope viewScope = (ViewScope) arg1;
            NavBackStackEntry entry = (NavBackStackEntry) arg2;
            ComposerHandle handle = (ComposerHandle) arg3;
            ((Integer) arg4).intValue();
            viewScope.getClass();
            entry.getClass();
            // renderScreen is called with the captured manager and the fixed flags value 8.
            ProfileScreens.renderScreen(manager, handle, 8);
            return Unit.INSTANCE;
         }
         default: {
            SelectionController controller = (SelectionController) this.captured;
            boolean touchMode = (Boolean) arg1;
            NodeCoordinates coordinates = (NodeCoordinates) arg2;
            OffsetHolder position = (OffsetHolder) arg3;
            SelectionMode mode = (SelectionMode) arg4;
            // Size packs width in the high 32 bits and height in the low 32 bits as integers. The
            // position packs two float bit patterns in the same halves.
            long size = coordinates.size();
            float width = (int) (size >> 32);
            float height = (int) (size & 0xffffffffL);
            long packed = position.packedValue;
            float x = Float.intBitsToFloat((int) (packed >> 32));
            int inside;
            // inside is 1 only when x lies in [0, width] and y lies in [0, height], with the edges
            // included.
            if (0.0F <= x && x <= width) {
               float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
               if (0.0F <= y && y <= height) {
                  inside = 1;
               } else {
                  inside = 0;
               }
            } else {
               inside = 0;
            }
            long target = position.packedValue;
            if (inside == 0) {
               // clamp the position into the bounds; width and height now hold the clamped x and y
               int xBits = (int) (target >> 32);
               // Example with size 200 by 100 and position (250, -5): x is above width, so width
               // stays 200, and y is below 0, so height becomes 0, giving target (200, 0).
               if (Float.intBitsToFloat(xBits) < 0.0F) {
                  width = 0.0F;
               } else if (!(Float.intBitsToFloat(xBits) > width)) {
                  width = Float.intBitsToFloat(xBits);
               }
               int yBits = (int) (target & 0xffffffffL);
               if (Float.intBitsToFloat(yBits) < 0.0F) {
                  height = 0.0F;
               } else if (!(Float.intBitsToFloat(yBits) > height)) {
                  height = Float.intBitsToFloat(yBits);
               }
               // Repacks the clamped x and y into the same float-bits layout that packedValue
               // uses.
               target = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            }
            long converted = controller.convertPosition(coordinates, target);
            // The mask clears the sign bit of each 32-bit half before the comparison with the
            // constant that updateSelection also receives as its second position. If they match,
            // the controller is left untouched.
            if ((0x7fffffff7fffffffL & converted) != 9205357640488583168L) {
               controller.setTouchMode(touchMode);
               controller.lastDragPosition = null;
               // Touch mode is set and the drag position is cleared before updateSelection runs.
               // After it, focus is requested, the toolbar is hidden and the selection is marked
               // active.
               controller.updateSelection(converted, 9205357640488583168L, false, mode);
               FocusRequests.request(controller.focusRequester);
               controller.toolbarShown = false;
               controller.hideToolbar();
               controller.selectionActive = true;
            }
            return Unit.INSTANCE;
         }
      }
   }
}
