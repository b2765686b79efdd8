/*
 * A single Function1 whose kind selects one of four unrelated actions on first, second and flag.
 * Kind 0 forwards to a WaterfallPlotSpecChange helper, and kind 1 registers a
 * LoadModbusSlaveSettingsAction with the scope key's dispatcher and returns an AddClientIdAction
 * holding that same listener. Kind 2 sets two j0.m_2 objects on an e3.w_2 receiver under keys
 * picked by flag, and every other kind lays out the tank table rows in a list scope. The first two
 * constructors fix kind at 0 and 1, and the third takes any kind.
 */
package app.plot2;

import app.action.AddClientIdAction;
import app.device.TankTableViewModel;
import app.modbus.LoadModbusSlaveSettingsAction;
import app.state.TankTableState;
import app.ui.compose.IndexedKeyLambda;
import app.ui2.TankEntryListContent;
import app.ui2.ValueMapperFunction;
import app.viewmodel.ViewModelScopeKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import org.garvanix.tool.intent.TankTableEntry;
import org.jetbrains.letsPlot.core.spec.back.transform.bistro.WaterfallPlotSpecChange;
import org.jetbrains.letsPlot.core.spec.plotson.AnnotationOptions;

public final class PlotOptionsAction implements Function1 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Used for kind 0: first is the map, second the string, and the invoke argument must be
     * AnnotationOptions.
     */
    public PlotOptionsAction(Map map, String str, boolean flag) {
        this.kind = 0;
        this.first = map;
        this.second = str;
        this.flag = flag;
    }

    /**
     * Used for kind 1: showSteel becomes flag and is passed on to the registered listener.
     */
    public PlotOptionsAction(ViewModelScopeKey viewModelKey, List tanks, boolean showSteel) {
        this.kind = 1;
        this.first = viewModelKey;
        this.flag = showSteel;
        this.second = tanks;
    }

    /**
     * Used for kind 2 and higher, where first and second must have the types each branch casts to.
     */
    public PlotOptionsAction(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;

        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return WaterfallPlotSpecChange.f((Map) first, (String) second, flag, (AnnotationOptions) obj);
            case 1:
                {
                    ViewModelScopeKey viewModelScopeKey = (ViewModelScopeKey) first;
                    List list = (List) second;
                    // Registration happens on every invoke, so calling this twice registers two
                    // separate listeners.
                    LoadModbusSlaveSettingsAction listener = new LoadModbusSlaveSettingsAction(viewModelScopeKey, list, flag);
                    viewModelScopeKey.host.dispatcher.register(listener);
                    // The returned AddClientIdAction holds the same listener instance that was
                    // just registered.
                    return new AddClientIdAction(3, viewModelScopeKey, listener);
                }
            case 2:
                {
                    j0.b_2 state = (j0.b_2) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    e3.w_2 receiver = (e3.w_2) obj;
                    // flag true sets keys y and A with m_2 kinds 0 and 1; false sets z and B with
                    // kinds 2 and 3, so the two key pairs are never set together.
                    if (flag) {
                        j0.m_2 action = new j0.m_2(0, coroutineScope, state);
                        KProperty[] properties = e3.u_2.a;
                        receiver.b(e3.k_2.y, new e3.a_2(null, action));
                        j0.m_2 action2 = new j0.m_2(1, coroutineScope, state);
                        receiver.b(e3.k_2.A, new e3.a_2(null, action2));
                    } else {
                        j0.m_2 action3 = new j0.m_2(2, coroutineScope, state);
                        KProperty[] properties2 = e3.u_2.a;
                        receiver.b(e3.k_2.z, new e3.a_2(null, action3));
                        j0.m_2 action4 = new j0.m_2(3, coroutineScope, state);
                        receiver.b(e3.k_2.B, new e3.a_2(null, action4));
                    }
                    return unit;
                }
            default:
                {
                    g1.t2_2 uiState = (g1.e1_2) first;
                    TankTableViewModel tankTableViewModel = (TankTableViewModel) second;
                    g0.i_2 listScope = (g0.i_2) obj;
                    ArrayList rows;
                    // flag true groups entries two per row: windowed size 2, step 2 and partial
                    // windows kept turn 5 entries into [[e1, e2], [e3, e4], [e5]].
                    if (flag) {
                        rows = (ArrayList) CollectionsKt.windowed(
                                (Iterable) ((TankTableState) uiState.getValue()).entries, 2, 2, true);
                    } else {
                        // flag false wraps each entry in its own one-element list, so 5 entries
                        // give 5 rows.
                        Iterable entries = (Iterable) ((TankTableState) uiState.getValue()).entries;
                        rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (TankTableEntry tankTableEntry : (Iterable<TankTableEntry>) entries) {
                            rows.add(CollectionsKt.listOf(tankTableEntry));
                        }
                    }
                    ValueMapperFunction valueMapperFunction = new ValueMapperFunction(10);
                    // The row count, not the entry count, tells the list scope how many items
                    // there are: 3 for the paired 5-entry example above.
                    int size = rows.size();
                    IndexedKeyLambda entrySelectorLambda = new IndexedKeyLambda(8, valueMapperFunction, rows);
                    g1.d_2 contentType = new g1.d_2(5, rows);
                    // The same rows and flag go to the content, so its layout matches the grouping
                    // chosen above.
                    TankEntryListContent tankEntryListContent = new TankEntryListContent(rows, flag, tankTableViewModel);
                    listScope.q(size, entrySelectorLambda, contentType, new q1.e_2(802480018, true, tankEntryListContent));
                    return unit;
                }
        }
    }
}
