/*
 * Draws each entry of items as a floating panel inside a column scope. Every panel is paired with
 * a remembered action and with a divider lambda that knows the current selectedIndex. Panel
 * content comes from ComposeLambda kind 20 wrapping the entry cast to UnitDef, so items must hold
 * UnitDef values.
 */
package app.ui2;

import compose.ComposableLambda;
import compose.ComposableLambdas;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import layout.ColumnScope;
import app.ui.compose.FloatingPanels;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import units.UnitDef;
import app.support.ListFactory;

import java.util.List;

public final class ItemListContent implements Function3 {
	public final List items;
	public final Function1 onSelect;
	public final MutableState selectedState;
	public final int selectedIndex;

	public ItemListContent(List items, Function1 onSelect, MutableState selectedState, int selectedIndex) {
		this.items = items;
		this.onSelect = onSelect;
		this.selectedState = selectedState;
		this.selectedIndex = selectedIndex;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ColumnScope columnScope = (ColumnScope) obj;
		Composer composer = (Composer) obj2;
		int dirty = ((Integer) obj3).intValue();
		columnScope.getClass();

		int index = 0;
		// Bits 0 and 4 of dirty decide whether the loop runs; otherwise skipToGroupEnd keeps the
		// previous panels.
		boolean skip = (dirty & 17) != 16;
		dirty &= 1;
		ComposerImpl composer1 = (ComposerImpl) composer;
		if (composer1.shouldExecute(dirty, skip)) {
			for (Object item : items) {
				int index2 = index + 1;
				// index only goes negative if the counter wraps past Integer.MAX_VALUE, and that
				// case is reported as an index overflow.
				if (index < 0) {
					ListFactory.throwIndexOverflow();
					throw null;
				}
				UnitDef unit = (UnitDef) item;
				ComposableLambda content = ComposableLambdas.create(1695939972, new ComposeLambda(20, unit), composer1);
				Function1 selectAction = onSelect;
				// The DismissAction2 is rebuilt only when onSelect or this item's index changed,
				// or when nothing has been stored yet; otherwise the remembered instance is passed
				// along again.
				boolean changed = composer1.changed(selectAction) | composer1.changedInt(index);
				Object remembered = composer1.rememberedValue();
				if (changed || remembered == ComposerEmpty.VALUE) {
					remembered = new DismissAction2(index, 3, selectedState, selectAction);
					composer1.updateRememberedValue(remembered);
				}
				FloatingPanels.showPanelWithDefaults((app.ui.compose2.ComposableLambda) (Object) content, (Function0) remembered, null, ComposableLambdas.create(1234620807, new DividerContent(index, selectedIndex), composer1), null, false, null, null, composer1,
						3078, 500);
				index = index2;
			}
		} else {
			composer1.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
