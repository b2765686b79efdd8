/*
 * Renders one saved socket command as a card, or, for kind 1, only the small HEX/TXT badge inside
 * that card. Kind 0 emits a full-width column node holding a row (name, spacer, rounded indicator
 * whose content is a kind-1 instance of this class), then a shortened command preview and, when a
 * host is set, a host:port line. Groups must close in the order they were opened: the two
 * endGroup(true) calls end the row and then the column. Every color is read from the theme through
 * composer1.consume, so the card follows the current ThemeLocal value.
 */
package app.ui2;

import compose.ComposableLambdas;
import compose.LocalMap;
import kotlin.Unit;
import functions.Function2;
import graphics.ColorAlpha;
import graphics.ColorFactory;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import app.ui.compose.BasicText;
import app.ui.compose.BoxHelper;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.data.SocketCommandItem;
import node.KeySetter;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringUtils;
import text.FontWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.support.TimeUnits;

public final class ItemCardContent implements Function2 {
	/**
	 * Selects the branch in invoke: 0 draws the whole card, and any other value draws only the
	 * badge.
	 */
	public final int kind;
	public final SocketCommandItem item;

	public ItemCardContent(SocketCommandItem item, int kind) {
		this.kind = kind;
		this.item = item;
	}

	@Override
	public final Object invoke(Object composer, Object param) {
		int kind = this.kind;
		Composer currentComposer = (Composer) composer;
		int changed = ((Integer) param).intValue();

		switch (kind) {
	case 0:

			// Only the low two bits of changed decide whether the body runs; when shouldExecute
			// says no, skipToGroupEnd keeps what was emitted last time instead of rebuilding it.
			boolean skip = (changed & 3) != 2;
			changed &= 1;
			ComposerImpl composer1 = (ComposerImpl) currentComposer;
			if (composer1.shouldExecute(changed, skip)) {
				EmptyModifier modifier = EmptyModifier.INSTANCE;
				Modifier columnModifier = LayoutModifiers.fillMaxWidth(modifier, 0.0F, 4, 1);
				ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer1, 0);
				int keyHash = Long.hashCode(composer1.compoundKeyHash);
				LocalMap localMap = composer1.currentLocalMap();
				Modifier materialized = ModifierMaterializer.materialize(composer1, columnModifier);
				UiNode.COMPANION.getClass();
				NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
				// A new node is built only while the composer is inserting new content; otherwise
				// the node already in place is reused.
				composer1.startReusableNode();
				if (composer1.inserting) {
					composer1.createNode(constructor);
				} else {
					composer1.useNode();
				}
				// The row below repeats this same setter sequence, but passes the key hash and
				// both key setters to ComposeHelpers.setKeyHash in one call.
				NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
				Updater.set(composer1, columnPolicy, setMeasurePolicy);
				NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
				Updater.set(composer1, localMap, setLocals);
				Integer keyHashValue = keyHash;
				NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
				Updater.set(composer1, keyHashValue, setKeyHash);
				KeySetter updateKeyHash = UiNodeSetters.UPDATE_KEY_HASH;
				Updater.apply(composer1, updateKeyHash);
				NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
				Updater.set(composer1, materialized, setModifier);
				VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
				RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, composer1, 48);
				int rowKeyHash = Long.hashCode(composer1.compoundKeyHash);
				LocalMap rowLocalMap = composer1.currentLocalMap();
				Modifier rowMaterialized = ModifierMaterializer.materialize(composer1, modifier);
				composer1.startReusableNode();
				if (composer1.inserting) {
					composer1.createNode(constructor);
				} else {
					composer1.useNode();
				}
				Updater.set(composer1, rowPolicy, setMeasurePolicy);
				Updater.set(composer1, rowLocalMap, setLocals);
				ComposeHelpers.setKeyHash(rowKeyHash, composer1, setKeyHash, composer1, updateKeyHash);
				Updater.set(composer1, rowMaterialized, setModifier);
				SocketCommandItem item = this.item;
				String name = item.getName();
				String host = item.getHost();
				String payload = item.getCommand();
				// The name uses 13 sp, while the preview and address lines below use 11 and 10 sp,
				// so the text gets smaller further down the card.
				long titleSize = TimeUnits.sp(13);
				FontWeight titleWeight = FontWeight.TITLE;
				CompositionLocal themeLocal = ThemeLocal.CURRENT;
				BasicText.render(name, null, ((ThemeColors) composer1.consume(themeLocal)).scheme.content, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
						composer1, 1597440, 0, 262058);
				LayoutModifiers.spacer(composer1, SizeModifiers.width(modifier, 6));
				RoundedShape shape = Shapes.rounded(3);
				long indicator;
				if (item.getHexMode()) {
					// Each branch opens a group with its own key, so flipping item.getHexMode() swaps
					// groups instead of reusing the other branch's slots.
					composer1.startReplaceGroup(-1437479786);
					indicator = ColorAlpha.withAlpha(0.3F, ((ThemeColors) composer1.consume(themeLocal)).scheme.accent);
					composer1.endGroup(false);
				} else {
					indicator = ComposeHelpers.groupColor(composer1, -1437479019, false, 4293457385L);
				}
				// The indicator's content lambda wraps a new ItemCardContent with kind 1, so this
				// same class draws the badge through its default branch; the lambda is created
				// with its own fixed key.
				BoxHelper.drawIndicator(null, shape, indicator, 0L, 0.0F, 0.0F, null, ComposableLambdas.create(374456553, new ItemCardContent(item, 1), composer1), composer1,
						12582912, 121);
				// Closes the row node opened by the second startReusableNode, so the children that
				// follow land in the column.
				composer1.endGroup(true);
				LayoutModifiers.spacer(composer1, SizeModifiers.height(modifier, 2));
				// Payload preview, cut to 40 characters with an ellipsis
				String preview = StringUtils.take(40, payload).concat(payload.length() > 40 ? "\u2026" : "");
				long previewSize = TimeUnits.sp(11);
				BasicText.render(preview, null, ColorAlpha.withAlpha(0.4F, ((ThemeColors) composer1.consume(themeLocal)).scheme.content), previewSize, null, null, 0L, null, 0L, 0,
						false, 1, 0, null, composer1, 24576, 24576, 245738);
				// Both branches open a replace group, including the empty one, so the single
				// endGroup(false) after them always has a group to close, and the address line
				// keeps its own slot when the host appears or disappears.
				if (!StringUtils.isBlank(host)) {
					composer1.startReplaceGroup(1945097513);
					String address = host + ":" + item.getPort();
					long addressSize = TimeUnits.sp(10);
					BasicText.render(address, null, ColorAlpha.withAlpha(0.4F, ((ThemeColors) composer1.consume(themeLocal)).scheme.content), addressSize, null, null, 0L, null, 0L,
							0, false, 0, 0, null, composer1, 24576, 0, 262122);
				} else {
					composer1.startReplaceGroup(1945206106);
				}
				composer1.endGroup(false);
				// Closes the column node, which was the first node opened in this branch.
				composer1.endGroup(true);
			} else {
				composer1.skipToGroupEnd();
			}
			return Unit.INSTANCE;

	// Badge branch: both the label and its ARGB color follow item.getHexMode(), and the text is
	// padded inside the rounded indicator that kind 0 draws.
	default:

			skip = (changed & 3) != 2;
			changed &= 1;
			composer1 = (ComposerImpl) currentComposer;
			if (composer1.shouldExecute(changed, skip)) {
				SocketCommandItem item = this.item;
				String text = item.getHexMode() ? "HEX" : "TXT";
				long sizing = TimeUnits.sp(9);
				FontWeight weight = FontWeight.BADGE;
				long color = ColorFactory.fromArgb(item.getHexMode() ? 4294937600L : 4283215696L);
				BasicText.render(text, LayoutModifiers.padding(EmptyModifier.INSTANCE, 4, 1), color, sizing, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
						composer1, 1597488, 0, 262056);
			} else {
				composer1.skipToGroupEnd();
			}
			return Unit.INSTANCE;

		}
	}
}
