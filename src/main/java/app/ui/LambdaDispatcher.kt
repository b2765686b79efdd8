/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores a
 * kind and a payload, and invoke switches on kind, casts payload and the incoming value to the
 * types that branch expects, and returns that branch's result, which is Unit for side-effect-only
 * branches. A payload or non-null value of the wrong type for the chosen kind fails with
 * ClassCastException at the cast. Any kind that matches no listed number, above 28 or negative,
 * falls to the else branch. Because one instance carries its payload, the same class serves as a
 * scroll handler, a formatter, a state transformer, a parser and a shutdown hook.
 */
package app.ui

import android.content.Context
import android.os.Bundle

import app.support2.BundleErrors
import app.support2.DimensionParser
import app.support2.NavControllers
import app.support2.ParcelableLists
import app.support2.VectorXml

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.observer.ResponseObserverConfig
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.cio.CIOHeaders
import io.ktor.http.cio.MultipartEvent
import io.ktor.utils.io.ByteReadChannel
import ktorinternal.ClientLambdas

import java.io.ByteArrayInputStream
import java.io.IOException

import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException

import org.garvanix.tool.vm.AddVolumeProperty
import org.jetbrains.letsPlot.core.spec.conversion.ColorOptionConverter
import org.jetbrains.letsPlot.core.spec.conversion.TypedOptionConverterMap
import org.xml.sax.InputSource

import app.cache.JournalCache
import app.chat.ui.ComposeParam
import app.chat.ui.LineIndexProvider
import app.collection.ObjectVector
import app.coroutine.PendingAction
import app.device.OilViewModel
import app.effect.DisposeAction
import app.focus.KeyFilter
import app.geometry.PackedOffset
import app.graphics.VectorBuilder
import app.input.PointerChange
import app.internal.Preconditions
import app.lazylist.ItemProvider
import app.lazylist.ListScrollState
import app.navigation.BackStackEntry
import app.navigation.Navigator
import app.navigation.currentState
import app.navigation.resolve
import app.navigation.SavedEntryState
import app.node.NodeEntry
import app.node.NodeScope
import app.parse.ParseStack
import app.resource.VectorResult
import app.runtime.ComposerState
import app.runtime.CompositionRecorder
import app.runtime.EffectScope
import app.runtime.RecomposeLoop
import app.runtime.RuntimeChecks
import app.runtime.SnapshotFlowManager
import app.scatter.ObjectSet
import app.snapshots.StateMap
import app.state.OilState
import app.text.SelectionOwner
import app.text.SelectionTarget
import app.unit.ScreenDensity
import app.xml.XmlElement

import coroutine.CancellationExceptionUtils

import kotlin.math.abs
import kotlin.math.roundToInt

/** Runs one of several single-argument callbacks, chosen by [kind], against [payload]. */
class LambdaDispatcher(
    val kind: Int,
    val payload: Any?,
) : Function1<Any?, Any?> {

    /**
     * The third argument is accepted and discarded, so such an instance behaves exactly like the
     * two-argument form.
     */
    constructor(kind: Int, payload: Any?, extra: Any?) : this(kind, payload)

    override fun invoke(value: Any?): Any? = when (kind) {
        // The pointer change is only cast and never read. The action runs for every call and Unit
        // is returned.
        0 -> {
            val action = payload as PendingAction
            value as PointerChange?
            action.invoke()
            Unit
        }

        1 -> {
            // Forwards the offset to dispatchScroll with the controller's own scope and source,
            // and wraps the packed long it returns back into a PackedOffset.
            val controller = payload as ScrollController
            val offset = value as PackedOffset
            PackedOffset(controller.dispatchScroll(controller.scrollScope, offset.packedValue, controller.scrollSource))
        }

        // Element formatter for a collection printing itself: an element that is the collection
        // itself is written as "(this Collection)" instead of calling its toString again. A null
        // element prints as "null".
        2 -> if (value === payload as AbstractCollection<*>) "(this Collection)" else value.toString()
        3 -> {
            val map = payload as StateMap
            // Same guard for map entries: either the key or the value may be the map itself and is
            // then written as "(this Map)", giving for example "(this Map)=3".
            val entry = value as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            builder.append(if (key === map) "(this Map)" else key.toString())
            builder.append('=')
            val entryValue = entry.value
            builder.append(if (entryValue !== map) entryValue.toString() else "(this Map)")
            builder.toString()
        }

        4 -> {
            val addVolumeProperty = payload as AddVolumeProperty
            val oilState = value as OilState
            // The data version goes up by one, so a stored 4 becomes 5 in the copy. Every property
            // field goes through OilViewModel.toDisplayString, and the id through toString. The
            // remaining positional arguments are passed to OilState.copy exactly as written.
            val dataVersion = oilState.addVolumeDataVersion + 1
            OilState.copy(
                oilState, null, null, null, false, null, null, null, null, false, null, 0,
                addVolumeProperty.id.toString(),
                OilViewModel.toDisplayString(addVolumeProperty.name),
                dataVersion, false, null,
                OilViewModel.toDisplayString(addVolumeProperty.hydVideo),
                OilViewModel.toDisplayString(addVolumeProperty.thickness),
                OilViewModel.toDisplayString(addVolumeProperty.walkerFrames),
                OilViewModel.toDisplayString(addVolumeProperty.density),
                OilViewModel.toDisplayString(addVolumeProperty.soilCompaction),
                OilViewModel.toDisplayString(addVolumeProperty.tectonicStyle),
                OilViewModel.toDisplayString(addVolumeProperty.geologicFramework),
                OilViewModel.toDisplayString(addVolumeProperty.petroleumSystem),
                OilViewModel.toDisplayString(addVolumeProperty.sweetSpot),
                OilViewModel.toDisplayString(addVolumeProperty.sourceRock),
                OilViewModel.toDisplayString(addVolumeProperty.petroleumOcclusion),
                OilViewModel.toDisplayString(addVolumeProperty.frtZone),
                OilViewModel.toDisplayString(addVolumeProperty.liquidPetroleumRegion),
                OilViewModel.toDisplayString(addVolumeProperty.oilCondensate),
                OilViewModel.toDisplayString(addVolumeProperty.ogc),
                OilViewModel.toDisplayString(addVolumeProperty.soilCompactionHeatmap),
                OilViewModel.toDisplayString(addVolumeProperty.sterilizationState),
                OilViewModel.toDisplayString(addVolumeProperty.plasticDeformation),
                OilViewModel.toDisplayString(addVolumeProperty.derivedPhysicalData),
                OilViewModel.toDisplayString(addVolumeProperty.derivedKinetics),
                OilViewModel.toDisplayString(addVolumeProperty.spatialBiodegradability),
                409599, 0,
            )
        }

        5 -> {
            val vector = payload as ObjectVector
            value as NodeScope?
            val content = vector.content
            val size = vector.size
            for (i in 0 until size) {
                (content[i] as NodeEntry).invalidate()
            }
            Unit
        }

        6 -> TypedOptionConverterMap.b(payload as ColorOptionConverter, value)
        7 -> {
            val navigator = payload as Navigator
            val entry = value as BackStackEntry
            val entryState = entry.entryState
            val destination = entry.destination
            // The result is null when the entry has no destination or the navigator cannot resolve
            // it. It is the same entry when the resolved destination equals the old one. Otherwise
            // it is a new entry for the resolved destination, whose arguments are the old ones
            // with that destination's defaults added.
            if (destination != null) {
                entryState.arguments()
                val resolved = navigator.resolve(destination)
                if (resolved != null) {
                    if (resolved == destination) {
                        entry
                    } else {
                        navigator.currentState().createEntry(resolved, resolved.addInDefaultArgs(entryState.arguments()))
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }

        8 -> {
            val density = payload as ScreenDensity
            val bytes = value as ByteArray
            val factory = DocumentBuilderFactory.newInstance()
            factory.isNamespaceAware = true
            // Refuse DOCTYPE declarations so that no external entity is ever resolved.
            try {
                factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
            } catch (e: ParserConfigurationException) {
                // If the parser does not support that feature, entity-reference expansion is
                // switched off instead.
                factory.isExpandEntityReferences = false
            }
            val builder = factory.newDocumentBuilder()
            val stream = ByteArrayInputStream(bytes)
            // Malformed bytes make parse throw, and nothing in this branch catches the exception,
            // so it leaves invoke.
            val documentElement = builder.parse(InputSource(stream)).documentElement
            val element = XmlElement(documentElement)
            val parseStack = ParseStack(1)
            // Width and height are converted through DimensionParser with the density. The
            // viewport sizes are plain floats that default to 0 when absent and throw if not
            // numeric. autoMirrored is true only for the exact text "true".
            val width = DimensionParser.parse(VectorXml.attribute(element, "width"), density)
            val height = DimensionParser.parse(VectorXml.attribute(element, "height"), density)
            val viewportWidthText = VectorXml.attribute(element, "viewportWidth")
            val viewportWidth = if (viewportWidthText != null) viewportWidthText.toFloat() else 0.0f
            val viewportHeightText = VectorXml.attribute(element, "viewportHeight")
            val viewportHeight = if (viewportHeightText != null) viewportHeightText.toFloat() else 0.0f
            val autoMirrored = VectorXml.attribute(element, "autoMirrored") == "true"
            val vectorBuilder = VectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97)
            // Child elements are parsed into the builder with a fresh ParseStack before build
            // produces the image that is wrapped in VectorResult.
            VectorXml.parseChildren(element, vectorBuilder, parseStack)
            val image = vectorBuilder.build()
            VectorResult(image)
        }

        9 -> {
            val provider = payload as LineIndexProvider
            provider.resolveLine(value as Int, provider.lineConfig)
        }

        10 -> {
            val composeParam = payload as ComposeParam
            // The drag delta is negated here and negated again on return, so the caller gets the
            // consumed amount in its own sign.
            var delta = -(value as Float)
            var consumed = 0.0f
            // A negative delta needs backward room and a positive one needs forward room; without
            // it, 0 is returned. A zero delta passes both checks.
            if ((!(delta < 0.0f) || composeParam.canScrollBackward()) && (!(delta > 0.0f) || composeParam.canScrollForward())) {
                // Precondition: any earlier pending scroll must already be within half a pixel of
                // zero.
                if (!(abs(composeParam.pendingScroll) <= 0.5f)) {
                    Preconditions.fail("entered drag with non-zero pending scroll")
                }
                composeParam.dragStarted = true
                composeParam.pendingScroll += delta
                // Only whole-pixel shifts are attempted. The pending amount is rounded, for
                // example 2.7 to 3, and the current layout is shifted by that many pixels when it
                // can be.
                if (abs(composeParam.pendingScroll) > 0.5f) {
                    val pending = composeParam.pendingScroll
                    val rounded = Math.round(pending)
                    var result = composeParam.layoutState.value.shiftedBy(rounded, !composeParam.isLookahead)
                    // An approach layout, if present, must accept the same shift. If it refuses,
                    // the fast path is dropped and a forced remeasure runs instead.
                    if (result != null) {
                        val approach = composeParam.approachLayout
                        if (approach != null) {
                            val approachResult = approach.shiftedBy(rounded, true)
                            if (approachResult != null) {
                                composeParam.approachLayout = approachResult
                            } else {
                                result = null
                            }
                        }
                    }
                    if (result != null) {
                        composeParam.applyMeasureResult(result, composeParam.isLookahead, true)
                        composeParam.measurementInvalidator.value = Unit
                        // Prefetch receives the amount handled in this step: the pending value
                        // before the step minus whatever pendingScroll holds afterwards.
                        composeParam.notifyPrefetch(pending - composeParam.pendingScroll, result)
                    } else {
                        val remeasurement = composeParam.remeasurement
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure()
                        }
                        composeParam.notifyPrefetch(pending - composeParam.pendingScroll, composeParam.currentLayout())
                    }
                }
                // A leftover above half a pixel counts as unconsumed and is cleared. For example,
                // a delta of 10 with 3 left over reports 7 consumed.
                if (!(abs(composeParam.pendingScroll) <= 0.5f)) {
                    delta -= composeParam.pendingScroll
                    composeParam.pendingScroll = 0.0f
                }
                consumed = delta
            }
            -consumed
        }

        11 -> {
            (payload as CompositionRecorder).recordRead(value)
            Unit
        }

        12 -> {
            val recomposeLoop = payload as RecomposeLoop
            val cause = value as Throwable?
            val cancellationException =
                CancellationExceptionUtils.create("Recomposer effect job completed", cause)
            // Under stateLock: with a runner job, the state moves to ShuttingDown only if it is
            // still null, the job is cancelled, the current work is dropped, and a completion
            // callback of kind 21 finishes the shutdown. Without a runner job, the close cause is
            // stored and the state goes straight to ShutDown, again only from null.
            synchronized(recomposeLoop.stateLock) {
                val runnerJob = recomposeLoop.runnerJob
                if (runnerJob != null) {
                    recomposeLoop.stateFlow.compareAndSet(null, ComposerState.ShuttingDown)
                    runnerJob.cancel(cancellationException)
                    recomposeLoop.currentWork = null
                    runnerJob.onCompletion(CallbackDispatcher(21, recomposeLoop, cause))
                } else {
                    recomposeLoop.closeCause = cancellationException
                    recomposeLoop.stateFlow.compareAndSet(null, ComposerState.ShutDown)
                }
            }
            Unit
        }

        13 -> {
            val manager = payload as SnapshotFlowManager
            val subscription = manager.subscription
            if (manager.subscription != subscription) {
                RuntimeChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
            }
            val watchSet = manager.workingWatchSet
            val soleWatched = manager.workingSoleWatchedObject
            // Reads are held in a single field until a second one arrives, and then both move into
            // an ObjectSet. The two fields are not both non-null at once, which the else branch
            // checks. A repeated first read still creates the set.
            if (watchSet == null) {
                if (soleWatched == null) {
                    manager.workingSoleWatchedObject = value
                } else {
                    val newSet = ObjectSet()
                    newSet.add(soleWatched)
                    newSet.add(value)
                    manager.workingWatchSet = newSet
                    manager.workingSoleWatchedObject = null
                }
            } else {
                if (soleWatched != null) {
                    RuntimeChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                }
                watchSet.add(value)
            }
            Unit
        }

        14 -> {
            val context = payload as Context
            val bundle = value as Bundle?
            val controller = NavControllers.create(context)
            if (bundle != null) {
                // The class loader is set before anything is read so that parcelables in the
                // bundle unmarshal with the app's classes.
                bundle.setClassLoader(controller.context.classLoader)
            }
            val state = controller.state
            val backStackStates = state.backStackStates
            if (bundle != null) {
                // A key that is present but maps to null goes to BundleErrors.missingKey; an
                // absent key leaves the field null.
                state.navigatorState = if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                    bundle.getBundle("android-support-nav:controller:navigatorState")
                        ?: BundleErrors.missingKey("android-support-nav:controller:navigatorState")
                } else {
                    null
                }
                state.backStack = if (bundle.containsKey("android-support-nav:controller:backStack")) {
                    ParcelableLists.getList(bundle, "android-support-nav:controller:backStack").toTypedArray()
                } else {
                    null
                }
                backStackStates.clear()
                // Destination ids and string ids are paired by position, and an empty id string is
                // stored as null. Both keys must be present; otherwise no pairs are restored.
                if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        ?: BundleErrors.missingKey("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        ?: BundleErrors.missingKey("android-support-nav:controller:backStackIds")
                    var index = 0
                    for (destId in destIds) {
                        state.backStackMap.put(destId, if (ids[index] != "") ids[index] else null)
                        index++
                    }
                }
                if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                        ?: BundleErrors.missingKey("android-support-nav:controller:backStackStates")
                    for (stateId in stateIds) {
                        // Each listed state id has its own key with the id appended, and ids whose
                        // key is absent are skipped. The saved parcelables become SavedEntryState
                        // items in a deque, in list order.
                        if (bundle.containsKey("android-support-nav:controller:backStackStates:$stateId")) {
                            val savedStates = ParcelableLists.getList(bundle, "android-support-nav:controller:backStackStates:$stateId")
                            val deque = ArrayDeque<SavedEntryState>(savedStates.size)
                            for (saved in savedStates) {
                                deque.addLast(SavedEntryState(saved))
                            }
                            backStackStates.put(stateId, deque)
                        }
                    }
                }
            }
            if (bundle != null) {
                val handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                // Reading with defaults false and then true separates an absent key, giving null,
                // from a stored false. Both end as false on the controller.
                val deepLinkHandled: Boolean? =
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        null
                    } else {
                        handled
                    }
                controller.deepLinkHandled = deepLinkHandled ?: false
            }
            controller
        }

        15 -> {
            val cache = payload as JournalCache
            value as IOException?
            cache.hasErrors = true
            Unit
        }

        16 -> (payload as ItemProvider).itemAt(value as Int)
        17 -> {
            val listState = payload as ListScrollState
            var delta = -(value as Float)
            var consumed = 0.0f
            // The same algorithm as kind 10 on a list scroll state, except that no drag-started
            // flag is set.
            if ((!(delta < 0.0f) || listState.canScrollBackward()) && (!(delta > 0.0f) || listState.canScrollForward())) {
                if (!(abs(listState.pendingScroll) <= 0.5f)) {
                    Preconditions.fail("entered drag with non-zero pending scroll")
                }
                listState.pendingScroll += delta
                if (abs(listState.pendingScroll) > 0.5f) {
                    val pending = listState.pendingScroll
                    val rounded = pending.roundToInt()
                    var result = listState.layoutState.value.shiftedBy(rounded, !listState.isLookahead)
                    if (result != null) {
                        val approach = listState.approachLayout
                        if (approach != null) {
                            val approachResult = approach.shiftedBy(rounded, true)
                            if (approachResult != null) {
                                listState.approachLayout = approachResult
                            } else {
                                result = null
                            }
                        }
                    }
                    if (result != null) {
                        listState.applyMeasureResult(result, listState.isLookahead, true)
                        listState.measurementInvalidator.value = Unit
                        listState.notifyPrefetch(pending - listState.pendingScroll, result)
                    } else {
                        val remeasurement = listState.remeasurement
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure()
                        }
                        listState.notifyPrefetch(pending - listState.pendingScroll, listState.currentLayout())
                    }
                }
                if (!(abs(listState.pendingScroll) <= 0.5f)) {
                    delta -= listState.pendingScroll
                    listState.pendingScroll = 0.0f
                }
                consumed = delta
            }
            -consumed
        }

        18 -> {
            val selectionOwner = payload as SelectionOwner
            // The effect scope is only cast. The result is a DisposeAction of kind 1 holding the
            // selection owner.
            value as EffectScope?
            DisposeAction(1, selectionOwner)
        }

        19 -> {
            // As in kind 18, but a DisposeAction of kind 3 holding the selection target.
            val selectionTarget = payload as SelectionTarget
            value as EffectScope?
            DisposeAction(3, selectionTarget)
        }

        20 -> {
            // A null filter accepts every value.
            val filter = payload as KeyFilter?
            if (filter != null) filter.accept(value) else true
        }

        // 21 and on are ktor's own lambdas, private in the served jars: their bodies stand in
        // ktorinternal.ClientLambdas (23 hands the response's channel back as it is).
        21 -> ClientLambdas.engineDone(payload as HttpClientEngine, value as Throwable?)
        22 -> ClientLambdas.installPlugin(payload as HttpClientPlugin<*, *>, value as HttpClient)
        23 -> { value as HttpResponse; payload as ByteReadChannel }
        24 -> ClientLambdas.loggingObserver(payload as LogLevel, value as ResponseObserverConfig)
        25 -> ClientLambdas.sseSessionDone(payload as DefaultClientSSESession, value as Throwable?)
        26 -> ClientLambdas.percentEncoded(payload as StringBuilder, value as Byte)
        27 -> ClientLambdas.extensionMime(payload as ContentType, value as String)
        28 -> ClientLambdas.headerEntry(payload as CIOHeaders, value as Int)
        else -> ClientLambdas.partReleased(payload as MultipartEvent.MultipartPart, value as Throwable?)
    }
}
