/*
 * A single Function1 whose caseId chooses one of several unrelated callbacks, each reading its
 * captured values from ctxA to ctxD and ctx with casts fitting that case. Case 0 feeds scroll
 * events into the target while AnimateToTarget tweens, case 1 gathers back stack entries for a
 * navigator, case 3 draws a text cursor, and the last branch fills an InputRequest. Cases 2, 4, 5
 * and 6 pass their captured values and the argument to helper functions. A caseId paired with the
 * wrong values fails with ClassCastException.
 */
package app.ui

import android.graphics.Paint
import android.os.Bundle

import editing.EditOptions
import editing.EditValue
import editing.OffsetMapping

import geometry.Rect

import graphics.Brush
import graphics.PaintFactory

import ktorinternal.EndpointLambdas
import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.SocketAddress
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

import java.util.ArrayList

import kotlin.jvm.internal.Ref
import kotlin.math.floor

import navhost.EntryNavigator
import navstate.BackStackEntry

import node.ContentDrawScope
import node.LocalAccess

import org.jetbrains.letsPlot.core.plot.base.DataFrame
import org.jetbrains.letsPlot.core.plot.base.DataPointAesthetics
import org.jetbrains.letsPlot.core.plot.base.GeomKind
import org.jetbrains.letsPlot.core.plot.base.geom.util.HintColorUtil
import org.jetbrains.letsPlot.core.plot.base.geom.util.QuantilesHelper
import org.jetbrains.letsPlot.core.spec.back.transform.bistro.waterfall.WaterfallPlotOptionsBuilder
import org.jetbrains.letsPlot.core.spec.plotson.PlotOptions

import platform.PlatformLocals
import platform.ViewConfig

import textfield.CursorDrawState
import textfield.InputRequest
import textfield.TextFieldSession

import textlayout.CursorMetrics
import textlayout.LayoutHolder

import velocity.AxisVelocityTracker

class RenderStep(
    val ctxA: Any?, val ctxB: Any?, val ctxC: Any?, val ctxD: Any?,
    val caseId: Int,
    val ctx: Any?
) : Function1<Any?, Any?> {

    /**
     * Places the values in the slots case 1 reads, with handled in ctx.
     */
    constructor(handled: Ref.BooleanRef, entries: ArrayList<*>, nextIndex: Ref.IntRef, navigator: EntryNavigator, args: Bundle) :
        this(entries, nextIndex, navigator, args, 1, handled)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val animator = ctxA as WheelScrollAnimator
                val eventRef = ctxB as Ref.ObjectRef<Any?>
                val targetRef = ctxC as Ref.FloatRef
                val controller = ctxD as ScrollController
                val changedRef = ctx as Ref.BooleanRef
                val time = p1 as Float

                // feed the next pending event into the velocity trackers and the scroll target
                val event = WheelScrollAnimator.pollEvent(animator.events)
                if (event != null) {
                    val trackers = animator.velocityTracker
                    val timeMillis = event.timeMillis
                    val offset = event.offset
                    (trackers.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), timeMillis)
                    (trackers.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), timeMillis)

                    val merged = (eventRef.element as ScrollDelta).merge(event)
                    eventRef.element = merged
                    targetRef.element = controller.offsetToAxis(controller.orientOffset(merged.offset))
                    // Set false as well as true: it is true only when the new target differs from
                    // the float argument by more than a negligible amount.
                    changedRef.element = !DeltaMath.isNegligible(targetRef.element - time)
                }
                // Tells the caller whether an event was consumed.
                event != null
            }

            1 -> {
                val handled = ctx as Ref.BooleanRef
                val entries = ctxA as ArrayList<Any?>
                val nextIndex = ctxB as Ref.IntRef
                val navigator = ctxC as EntryNavigator
                val args = ctxD as Bundle
                val entry = p1 as BackStackEntry

                handled.element = true

                // take the entries from the last taken one up to and including this entry
                val revs: List<Any?>
                // An entry not in the list adds an empty list and leaves nextIndex unchanged. For
                // entries a, b, c, d with nextIndex 1 and entry c, the taken part is b, c and
                // nextIndex becomes 3.
                val pop = entries.indexOf(entry)
                if (pop != -1) {
                    val start = nextIndex.element
                    val end = pop + 1
                    revs = entries.subList(start, end)
                    nextIndex.element = end
                } else {
                    revs = emptyList()
                }

                navigator.addToBackStack(entry.destination, args, entry, revs)
                Unit
            }

            2 -> {
                EndpointLambdas.dedicatedRequestDone(ctxA as ByteReadChannel?, ctxB as ByteWriteChannel?, ctxC as Connection?, ctxD, ctx as SocketAddress?, p1 as Throwable?)
            }

            3 -> {
                val marker = ctxA as CursorDrawState
                val ib = ctxB as OffsetMapping
                val points = ctxC as EditValue
                val tileMap = ctxD as LayoutHolder
                val clip_ = ctx as Brush?
                val dc = p1 as ContentDrawScope

                // The content is drawn first, so the cursor lies on top of it.
                dc.drawContent()
                val state = dc.drawScope
                val current_alpha = marker.cursorAnimation.currentAlpha()
                // A fully transparent cursor skips all the geometry and paint work.
                if (current_alpha != 0f) {
                    val point = points.selection
                    // The selection start is in the high 32 bits and is mapped to the transformed
                    // text.
                    val color = ib.originalToTransformed((point shr 32).toInt())
                    val layout = tileMap.layoutResult()
                    // Without a layout the cursor falls back to an empty rectangle at the origin.
                    val radians = if (layout != null) layout.result.cursorRect(color) else Rect(0f, 0f, 0f, 0f)
                    // Width is floored to whole pixels, never below 1.
                    var wh = floor(dc.toPx(CursorMetrics.thickness))
                    if (wh < 1f) {
                        wh = 1f
                    }

                    // keep the line inside the bounds and snap it to whole pixels
                    val half = wh / 2
                    var tl = radians.left + half
                    val maxX = Float.fromBits((state.size() shr 32).toInt()) - half
                    if (tl > maxX) {
                        tl = maxX
                    }
                    val x = if (tl < half) half else tl
                    // Odd widths centre on a half pixel and even widths on a whole one: width 3
                    // with left 10.2 gives x 11.7 and then 11.5, covering 10 to 13; width 2 with x
                    // 11.2 gives 11.
                    val br = if (wh.toInt() % 2 == 1) floor(x) + 0.5f else Math.rint(x.toDouble()).toFloat()

                    // Top and bottom points are packed with x in the high bits and y in the low
                    // bits.
                    val lt = (br.toRawBits().toLong() shl 32) or (radians.top.toRawBits().toLong() and 0xffffffffL)
                    val rb = (br.toRawBits().toLong() shl 32) or (radians.bottom.toRawBits().toLong() and 0xffffffffL)

                    val canvas = state.params.canvas
                    // The stroke paint is cached on the draw scope and created once with style 1.
                    var paint = state.strokePaint
                    if (paint == null) {
                        paint = PaintFactory.createPaint()
                        paint.setStyle(1)
                        state.strokePaint = paint
                    }
                    val nativePaint = paint.nativePaint as Paint
                    // A brush sets the alpha itself; otherwise alpha is written only when it
                    // differs.
                    if (clip_ != null) {
                        clip_.applyTo(current_alpha, state.size(), paint)
                    } else if (nativePaint.alpha / 255.0f != current_alpha) {
                        paint.setAlpha(current_alpha)
                    }
                    // Each of these properties is written only when it differs from the fixed
                    // value wanted here.
                    if (paint.shader != null) paint.setShader(null)
                    if (paint.blendMode != 3) paint.setBlendMode(3)
                    if (nativePaint.strokeWidth != wh) paint.setStrokeWidth(wh)
                    if (nativePaint.strokeMiter != 4f) nativePaint.strokeMiter = 4f
                    if (paint.getStrokeCap() != 0) paint.setStrokeCap(0)
                    if (paint.getStrokeJoin() != 0) paint.setStrokeJoin(0)
                    if (!nativePaint.isFilterBitmap) paint.setFilterQuality(1)
                    canvas.drawLine(lt, rb, paint)
                }

                Unit
            }

            4 -> {
                HintColorUtil.c(ctxA as GeomKind?, ctxB as io.ktor.network.sockets.b_2?, ctxC as org.jetbrains.letsPlot.core.plot.base.geom.util.b_2?, ctxD as Function1<*, *>?, ctx as Function1<*, *>?, p1 as DataPointAesthetics?)
            }

            5 -> {
                return org.jetbrains.letsPlot.core.plot.base.geom.util.QuantilesHelper.d(
                    ctxA as List<Any?>?, ctxB as ArrayList<Any?>?, ctxC as QuantilesHelper?, ctxD as Function1<*, *>?, ctx as Function1<*, *>?, p1 as List<Any?>?
                )
            }


            6 -> {
                val i = ctxA as WaterfallPlotOptionsBuilder?
                val tooltips = ctxB as DataFrame?
                val x = ctxC as DataFrame?
                val y = ctxD as DataFrame?
                val inds = ctx as List<*>?
                val configs = p1 as PlotOptions?
                WaterfallPlotOptionsBuilder.b(i, tooltips, x, y, inds, configs)
            }

            else -> {
                val it = ctxA as EditValue?
                val index = ctxB as TextFieldSession
                val points = ctxC as EditOptions?
                val buffer = ctxD as InputSessionOwner?
                val error = ctx as Function1<*, *>?
                val style = p1 as InputRequest
                // A null holder leaves the layout, selection and view config null.
                val lines = index.holder
                style.value = it
                style.options = points
                style.owner = buffer
                style.onCommand = error
                style.textLayoutState = lines?.textLayoutState
                style.selectionState = lines?.selectionState
                style.viewConfig = if (lines != null) LocalAccess.currentValueOf(lines, PlatformLocals.localViewConfig) as ViewConfig? else null
                Unit
            }
        }
    }
}
