/*
 * A view model that keeps a ChartTypeState and a static list of eight chart types, each with a
 * name and a short description. handleIntent takes a TitledSetting. For SelectChartType it stores
 * the new index, and for TitleUpdate it stores the new title. In both cases it copies the current
 * state value and writes the copy back to the shared state flow.
 */
package app.device;

import app.base.BaseViewModel;
import app.navigation.ViewModelContext;
import app.state.ChartTypeState;
import app.state.SelectChartType;
import app.state.TitleUpdate;
import app.state.TitledSetting;
import app.support.tb;

import java.util.List;

public final class ChartTypeViewModel extends BaseViewModel {

	public static final ChartTypeCompanion Companion = new ChartTypeCompanion();

	/**
	 * Built once through tb.i and static, so every instance of the view model shares these eight
	 * name and description pairs.
	 */
	public static final List chartTypes = tb.i(new ChartTypeInfo[]{
			new ChartTypeInfo("折线图", "展示数据随时间变化的趋势"),
			new ChartTypeInfo("柱状图", "比较不同类别的数据大小"),
			new ChartTypeInfo("散点图", "展示两个变量之间的相关性"),
			new ChartTypeInfo("饼图", "展示各部分占总体的比例"),
			new ChartTypeInfo("直方图", "展示数据的分布频率"),
			new ChartTypeInfo("面积图", "强调数量随时间变化的程度"),
			new ChartTypeInfo("箱线图", "展示数据的五数分布特征"),
			new ChartTypeInfo("密度图", "展示数据的概率密度分布")
	});

	public ChartTypeViewModel(Object obj, ViewModelContext viewModelContext) {
		super(obj, viewModelContext);
	}

	@Override
	public final Object handleIntent(kotlin.coroutines.Continuation continuation, Object obj) {
		TitledSetting titledSetting = (TitledSetting) obj;
		boolean z = titledSetting instanceof SelectChartType;
		kotlinx.coroutines.flow.MutableStateFlow stateHolder = this.state;
		if (z) {
			ChartTypeState value = (ChartTypeState) stateHolder.getValue();
			// The copy gets the selected index in the first slot, null in the title slot and mask
			// 6. The TitleUpdate branch mirrors this with 0, the new title and mask 5.
			stateHolder.setValue(ChartTypeState.copy(value, ((SelectChartType) titledSetting).index, null, 6));
		} else {
			if (!(titledSetting instanceof TitleUpdate)) {
				// Any other TitledSetting calls cio.a_2.b() and returns null, not the unit value
				// that the two handled cases return.
				io.ktor.client.engine.cio.a_2.b();
				return null;
			}
			ChartTypeState value = (ChartTypeState) stateHolder.getValue();
			stateHolder.setValue(ChartTypeState.copy(value, 0, ((TitleUpdate) titledSetting).title, 5));
		}
		return a9.c0_2.a;
	}
}
