/*
 * Packs many single-argument callbacks into one Function1 implementation, where caseIndex, fixed
 * at construction, selects which branch of invoke runs. Each branch casts the two captured values
 * and the call argument to the types it expects, then either forwards all three to a static helper
 * or runs a short inline body. The inline bodies cover TLS and channel calls, state recording,
 * station preferences with navigation, collecting client sessions, outline drawing and creating a
 * disposable. The remaining branches forward plotting and formatting work. A capture or argument
 * of the wrong type fails with a ClassCastException only when invoke runs.
 */
package io.ktor.client.engine.cio

import base.ClientHolder
import kotlin.Unit

import app.backnav.SwitchDisposable

import app.network.events.Router

import app.support2.StationPrefs

import state.MutableState
import state.ScopeReceiver

import box.BoxedValue

import ktorinternal.EndpointLambdas
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.utils.io.ByteWriteChannel

import lists.ListAction

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel

import kotlin.jvm.internal.b0_2
import kotlin.jvm.internal.d0_2

import navigation.StationRoute

import session.ClientSession

import coroutine.IndicatorState

import org.jetbrains.letsPlot.commons.formatting.datetime.DateTimeFormat
import org.jetbrains.letsPlot.commons.formatting.datetime.DateTimeFormatUtil
import org.jetbrains.letsPlot.commons.formatting.string.StringFormat
import org.jetbrains.letsPlot.commons.geometry.DoubleRectangle
import org.jetbrains.letsPlot.commons.geometry.DoubleVector
import org.jetbrains.letsPlot.commons.intern.datetime.TimeZone
import org.jetbrains.letsPlot.core.interact.feedback.DrawRectFeedback
import org.jetbrains.letsPlot.core.interact.feedback.RollbackAllChangesFeedback
import org.jetbrains.letsPlot.core.interact.mouse.MouseDoubleClickInteraction
import org.jetbrains.letsPlot.core.interact.mouse.MouseDragInteraction
import org.jetbrains.letsPlot.core.plot.base.Aes
import org.jetbrains.letsPlot.core.plot.base.DataPointAesthetics
import org.jetbrains.letsPlot.core.plot.base.FormatterUtil
import org.jetbrains.letsPlot.core.plot.base.GeomContext
import org.jetbrains.letsPlot.core.plot.base.GeomKind
import org.jetbrains.letsPlot.core.plot.base.ScaleMapper
import org.jetbrains.letsPlot.core.plot.base.aes.AestheticsBuilder
import org.jetbrains.letsPlot.core.plot.base.geom.AreaRidgesGeom
import org.jetbrains.letsPlot.core.plot.base.geom.BracketGeom
import org.jetbrains.letsPlot.core.plot.base.geom.PieGeom
import org.jetbrains.letsPlot.core.plot.base.geom.StepGeom
import org.jetbrains.letsPlot.core.plot.base.geom.util.GeomHelper
import org.jetbrains.letsPlot.core.plot.base.geom.util.HexagonsHelper
import org.jetbrains.letsPlot.core.plot.base.geom.util.LinesHelper
import org.jetbrains.letsPlot.core.plot.base.geom.util.PathPoint
import org.jetbrains.letsPlot.core.plot.base.geom.util.TargetCollectorHelper
import org.jetbrains.letsPlot.core.plot.builder.assemble.LegendAssemblerUtil
import org.jetbrains.letsPlot.core.plot.builder.assemble.PlotFacets
import org.jetbrains.letsPlot.core.plot.builder.assemble.geom.GeomProvider
import org.jetbrains.letsPlot.core.plot.builder.layout.FacetedPlotLayout
import org.jetbrains.letsPlot.core.spec.GeomProviderFactory
import org.jetbrains.letsPlot.core.spec.back.transform.bistro.corr.CorrPlotOptionsBuilder
import org.jetbrains.letsPlot.core.spec.config.LayerConfig
import org.jetbrains.letsPlot.core.spec.conversion.AesOptionConversion
import org.jetbrains.letsPlot.core.spec.plotson.ScaleOptions
import org.jetbrains.letsPlot.datamodel.svg.dom.SvgNode

import functions.Function1
import functions.Function2

import flow.ReadOnlyStateFlow

import changes.ChangeRecorder

import client.MqttClient
import client.DrawTarget

import text.Match

import holder.ValueHolder

import station.StationUiState

import graphics.Outline

import drawing.DrawSupport

/**
 * The constructor stores both captures untyped and never checks them, so a mismatch with caseIndex
 * shows up only on the first call.
 */
class DispatchFunction(
    val caseIndex: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
) : Function1 {
    /**
     * The suppression covers the casts to generic function types, lists and maps, whose type
     * arguments cannot be verified at runtime; these casts succeed for any function, list or map,
     * and a wrong element type fails later where the element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Every branch returns directly, so nothing runs after the when; any index outside 0
        // through 28, including a negative one, reaches the else branch, so caseIndex 40 calls
        // CorrPlotOptionsBuilder.Companion.a.
        when (caseIndex) {
            0 -> {
                // Only secondCapture and the argument are cast here; firstCapture is passed on as
                // Any?, so the called helper decides what it accepts.
                return EndpointLambdas.tlsSetup(
                    firstCapture,
                    secondCapture as InetSocketAddress,
                    p1 as TLSConfigBuilder
                )
            }
            
            1 -> {
                // Whatever readFrom returns is handed back to the caller unchanged.
                return EndpointLambdas.readFrom(
                    firstCapture as b0_2,
                    secondCapture as ReadableByteChannel,
                    p1 as ByteBuffer
                )
            }
            
            2 -> {
                // As in case 0, firstCapture goes through uncast; the argument must be a
                // Throwable, and a null argument fails the non-null cast.
                return EndpointLambdas.tlsCloser(
                    firstCapture,
                    secondCapture as ByteWriteChannel,
                    p1 as Throwable
                )
            }
            
            3 -> {
                val handler = firstCapture as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
                val holder = secondCapture as ValueHolder
                val value = (p1 as BoxedValue)
                // The handler gets the boxed content first and the holder's current value second;
                // its result is discarded and Unit is returned instead.
                handler.invoke(value.content, holder.current().value)
                return Unit
            }
            
            4 -> {
                val state = firstCapture as MutableState
                
                val changes = secondCapture as ArrayList<*>
                
                val recorder = p1 as ChangeRecorder
                // The action built from the captured change list runs between the two writes to
                // recorder.active, so the flag reads true for exactly the duration of that call
                // when it returns normally.
                val action = ListAction(0, changes)
                recorder.active = true
                action.invoke(recorder)
                recorder.active = false
                state.getValue()
                return Unit
            }
            
            5 -> {
                val emit = firstCapture as StationUiState
                
                val onNavigate = secondCapture as kotlin.jvm.functions.Function1<Any?, Any?>
                
                val value = p1 as Int
                // All three preferences are written before onNavigate runs, so code reached
                // through StationRoute already sees the new name, id and index; the index comes
                // from the call argument, not from the captured state.
                StationPrefs.lastName = emit.name
                StationPrefs.lastId = emit.id
                StationPrefs.lastIndex = value
                onNavigate.invoke(StationRoute)
                return Unit
            }
            
            6 -> {
                val value = firstCapture as d0_2
                
                val listener = secondCapture as ClientSession
                
                val context = p1 as MqttClient
                // An MqttClient that is not a ClientSession is ignored, yet the branch still
                // returns true.
                if (context is ClientSession) {
                    val request = context
                    
                    // Sessions without the checked flags and without a payload are not collected.
                    if ((request.header.flags and 0x60) == 0) {
                        // Worked example: flags 0x81 masked with 0x60 give 0, so a null or empty
                        // payload returns early; flags 0x20 give 0x20, so the payload is never
                        // examined and the session is collected even with no payload.
                        val payload = request.payload
                        if (payload == null || payload.size <= 0) {
                            return true
                        }
                    }
                    // The ReadOnlyStateFlow is created on the first collected session and stored
                    // both in value.a and in the listener's pending field, so later calls find it
                    // and add to that same flow instead of creating another.
                    var pending = value.a as ReadOnlyStateFlow?
                    if (pending == null) {
                        pending = ReadOnlyStateFlow()
                        value.a = pending
                        listener.pending = pending
                    }
                    pending.add(context)
                }
                
                // True is returned on every path of this branch, whether or not the argument was
                // collected.
                return true
            }
            
            // The format, zone and argument are forwarded in that order, and the helper's result
            // is returned as is.
            7 -> return DateTimeFormatUtil.a(
                firstCapture as DateTimeFormat,
                secondCapture as TimeZone,
                p1
            )
            
            8 -> {
                val indicator = firstCapture as IndicatorState
                
                val outline = secondCapture as Outline
                
                val owner = p1 as DrawTarget
                // Content is drawn first, so the outline, when drawn, lies on top of it.
                owner.drawContent()
                // The outline is drawn when either visibility state is true; each getValue result
                // is cast to Boolean, so a null or non-Boolean value throws instead of counting as
                // false.
                if ((indicator.primaryVisible.getValue() as Boolean) || (indicator.secondaryVisible.getValue() as Boolean)
                ) DrawSupport.drawOutline(
                    owner,
                    outline,
                    0L,
                    0L,
                    0.0f,
                    null,
                    null,
                    126
                )
                return Unit
            }
            
            9 -> {
                val route = firstCapture as MutableState
                
                val router = secondCapture as Router
                
                val scope = p1 as ScopeReceiver
                // A new SwitchDisposable is built on every call from the captured route state and
                // router, and that fresh instance is the result.
                return SwitchDisposable(6, route, router)
            }
            
            // Arguments keep the same positions as in the other forwarding cases: first capture,
            // second capture, then the call argument.
            10 -> return StringFormat.Companion.d(
                firstCapture as StringFormat.ExponentFormat,
                secondCapture as TimeZone,
                p1 as Match
            )
            
            11 -> return DrawRectFeedback.b(
                firstCapture as SvgNode,
                secondCapture as DrawRectFeedback,
                p1 as MouseDragInteraction
            )
            
            12 -> return RollbackAllChangesFeedback.a(
                firstCapture as RollbackAllChangesFeedback,
                secondCapture as MouseDoubleClickInteraction,
                p1 as MouseDoubleClickInteraction
            )
            
            13 -> return FormatterUtil.c(
                firstCapture as ClientHolder,
                secondCapture as ClientHolder,
                p1
            )
            
            // The argument must be a non-null Int, so a null from the caller fails the cast before
            // the helper is reached.
            14 -> return AestheticsBuilder.Companion.a(
                firstCapture as ScaleMapper,
                secondCapture as List<*>,
                p1 as Int
            )
            
            // Cases 15 through 19 take a DataPointAesthetics as the call argument, while cases 20
            // through 22 hold it as the second capture and receive a point per call instead.
            15 -> return AreaRidgesGeom.a(
                firstCapture as GeomContext,
                secondCapture as AreaRidgesGeom,
                p1 as DataPointAesthetics
            )
            
            16 -> return BracketGeom.a(
                firstCapture as BracketGeom,
                secondCapture as GeomContext,
                p1 as DataPointAesthetics
            )
            
            17 -> return PieGeom.a(
                firstCapture as GeomHelper,
                secondCapture as DoubleVector,
                p1 as DataPointAesthetics
            )
            
            18 -> return StepGeom.a(
                firstCapture as StepGeom,
                secondCapture as DoubleRectangle,
                p1 as DataPointAesthetics
            )
            
            19 -> return GeomHelper.a(
                firstCapture as kotlin.jvm.functions.Function1<Any, Any>,
                secondCapture as GeomHelper,
                p1 as DataPointAesthetics
            )
            
            20 -> return GeomHelper.SvgElementHelper.a(
                firstCapture as GeomHelper.SvgElementHelper,
                secondCapture as DataPointAesthetics,
                p1 as DoubleVector
            )
            
            21 -> return HexagonsHelper.d(
                firstCapture as HexagonsHelper,
                secondCapture as DataPointAesthetics,
                p1 as DoubleVector
            )
            
            22 -> return LinesHelper.c(
                firstCapture as LinesHelper,
                secondCapture as DataPointAesthetics,
                p1 as PathPoint
            )
            
            // Unlike case 14, the argument here is cast to Int?, so null passes through to the
            // helper.
            23 -> return TargetCollectorHelper.d(
                firstCapture as TargetCollectorHelper,
                secondCapture as LinkedHashMap<*, *>,
                p1 as Int?
            )
            
            24 -> return LegendAssemblerUtil.a(
                firstCapture as ArrayList<*>,
                secondCapture as Aes<*>,
                p1 as Int
            )
            
            // The captured map and layout stay the same across calls; only the facet tile info
            // changes with each invocation.
            25 -> return FacetedPlotLayout.a(
                firstCapture as Map<*, *>,
                secondCapture as FacetedPlotLayout,
                p1 as PlotFacets.FacetTileInfo
            )
            
            // Cases 26 and 27 share the LayerConfig capture and the context argument and differ
            // only in the second capture: an AesOptionConversion here, a GeomKind below.
            26 -> return GeomProviderFactory.s(
                firstCapture as LayerConfig,
                secondCapture as AesOptionConversion,
                p1 as GeomProvider.Context
            )
            
            27 -> return GeomProviderFactory.h(
                firstCapture as LayerConfig,
                secondCapture as GeomKind,
                p1 as GeomProvider.Context
            )
            
            // This is the last numbered case; the else branch after it takes the same argument
            // type but reads the captures as an Aes and a String.
            28 -> return CorrPlotOptionsBuilder.h(
                firstCapture as List<*>,
                secondCapture as CorrPlotOptionsBuilder,
                p1 as ScaleOptions
            )
            
            else -> return CorrPlotOptionsBuilder.Companion.a(
                firstCapture as Aes<*>,
                secondCapture as String,
                p1 as ScaleOptions
            )
        }
    }
}
