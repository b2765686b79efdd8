/*
 * Renders ChartTypeScreen into a ComposeView inside a Robolectric activity and reads the text of
 * the first node of kind "plot" in the view's node tree. The test changes the view model's chart
 * type and title and waits for that text to follow.
 */
package app.device

import android.app.Activity
import app.navigation.ViewModelContext
import app.state.ChartTypeState
import app.state.SelectChartType
import app.state.TitleUpdate
import composeui.ComposeView
import layout.UiNode
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screen.ChartTypeScreen

/** The chart page draws the chosen demo chart, titled with its name or the title typed. */
@RunWith(RobolectricTestRunner::class)
class ChartTypeViewModelTest {
    /**
     * Depth first: a node is tested before its children, which are searched in order; null when no
     * node of that kind exists.
     */
    private fun UiNode.find(kind: String): UiNode? =
        if (this.kind == kind) this else children.firstNotNullOfOrNull { it.find(kind) }

    @Test
    fun chosenChartIsDrawn() {
        // Starts on chart type 0 with an empty title.
        val vm = ChartTypeViewModel(ChartTypeState(0, ""), ViewModelContext())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent({ composer: Any?, _: Any? -> ChartTypeScreen(vm, null, composer, 0) })
        activity.setContentView(view)
        // An empty string when no plot node exists yet, so the waits below keep polling.
        fun plot() = view.rootNode().find("plot")?.text ?: ""

        awaitMain { plot().contains("折线图") }
        assertTrue(plot(), plot().contains("data=[月份, 销售额, 利润]") && plot().contains("layer(line, mapping={y=利润})"))
        // Type 3 switches the plot to a polar chart.
        vm.dispatch(SelectChartType(3))
        awaitMain { plot().contains("饼图") }
        assertTrue(plot(), plot().contains("polar"))
        vm.dispatch(TitleUpdate("市场份额"))
        // A typed title takes the place of the chart type's name in the plot.
        awaitMain { plot().contains("市场份额") && !plot().contains("饼图") }
    }
}
