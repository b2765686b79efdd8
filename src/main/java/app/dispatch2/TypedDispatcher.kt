/*
 * Lets one object play many unrelated callback roles. Each constructor fixes an integer `kind` and
 * a `target` object. Every override casts `target` to the type its role needs, so calling a method
 * that belongs to another kind makes that cast throw. The roles include content-info wrapping and
 * building, grouping cursor rows, menu presenter and hover callbacks, profile-install diagnostics,
 * latch-releasing task listeners, MQTT listeners, soft-keyboard control, lazy prefetch scheduling,
 * and image memory-cache key building and lookup. `get` and `onSuccess` choose their behaviour by
 * `kind` at call time; the other overrides rely only on the type of `target`.
 */
package app.dispatch2

import android.content.ClipData
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.ActionMenuView
import androidx.camera.camera2.internal.i0_2
import androidx.profileinstaller.ProfileInstallReceiver

import accessibility.NodeInfoWrapper
import accessibility.NodeProviderApi26
import accessibility.NodeProviderBase

import appbar.ToolbarCallbackHandler

import connection.MqttState

import contentinfo.ContentPayload
import contentinfo.ImeController
import contentinfo.PayloadBuilder
import contentinfo.PayloadSource

import app.core.SharedHelpers

import coroutine.CompletableResult

import di.ObjectFactory

import kotlinx.coroutines.flow.MutableSharedFlow

import holder.WeakHost

import imaging.BitmapImageData
import imaging.ImageData
import imaging.ImageEngine
import imaging.ImageEventListener
import imaging.ImageExtras
import imaging.ImageUri

import inject.InstanceProvider

import app.iter.ListUtils

import keys.Keyer

import layout.LazyPrefetcher
import layout.PrefetchState

import logging.ImageLogger

import memcache.CacheKey
import memcache.CachedValue
import memcache.LruMap
import memcache.StrongEntry
import memcache.WeakEntry

import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuEntry
import menu.MenuModel
import menu.NestedMenu
import menu.PopupInfo
import menu.PresenterCallback

import app.net.MqttSession

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken

import profile.InstallDiagnostics

import request.CacheMode
import request.ExtraKeys
import request.LoadOptions
import request.LoadRequest
import request.RequestOptionKeys

import runnables.ViewTask

import app.serial.SerialListener

import shared.PrefetchCallback

import sizing.PixelExtent
import sizing.PrecisionMode
import sizing.ScaleMode
import sizing.TargetSize

import snapshot.SnapshotAccess

import support.BitmapConfigs
import app.support.ConnectionState
import app.support.ModelTask
import support.StatusReporter

import tasks.CancelListener
import tasks.FailureListener
import tasks.SuccessListener
import tasks.TaskSource

import threading.NamedThreadFactory

import tuple.ValuePair

import units.PackedConstraints

import app.util2.AppUtilities

// Each kind selects the role this instance plays; target holds the state of that role.
open class TypedDispatcher : StoreFunction, ObjectFactory, SuccessListener, FailureListener, CancelListener, SerialListener, PayloadBuilder, PayloadSource, HoverListener, InstallDiagnostics, IMqttActionListener, PresenterCallback, MenuCallback, PageListener {

    /**
     * Role selector set once by the constructor; only `get` and `onSuccess` branch on it, while
     * the other methods depend only on the runtime type of `target`.
     */
    val kind: Int

    /**
     * Role state, typed per kind: a latch, a map, a view, a menu object, a builder, a session and
     * so on; it is never reassigned after construction.
     */
    @JvmField val target: Any?

    constructor(b_: WeakHost) {
        kind = 7
        // Kind 7 keeps only a weak reference, so this dispatcher does not keep the host alive.
        target = WeakReference(b_)
    }

    constructor(view: View) {
        kind = 17
        // From API 30 an ImeController drives the keyboard; below that, a nested kind-16
        // dispatcher holds the bare view so that `showKeyboard` and `hideKeyboard` can cast its
        // target to View.
        target = if (Build.VERSION.SDK_INT >= 30) {
            ImeController(16, view).apply { this.view = view }
        } else {
            TypedDispatcher(16, view)
        }
    }

    constructor(a: NamedThreadFactory) {
        kind = 8
        // Zero core threads, an unbounded maximum, a 60-second idle timeout and a SynchronousQueue
        // hand-off: each submitted task either reuses an idle thread or starts a new one, and idle
        // threads die after a minute.
        target=ThreadPoolExecutor(0,Integer.MAX_VALUE,60L, TimeUnit.SECONDS,SynchronousQueue<Runnable>(),a)
    }

    constructor(clip: ContentInfo) {
        kind = 15
        target = clip
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 11 gets an empty insertion-ordered set, kind 20 and kind 21 pick an implementation
        // by API level, and kind 21 passes itself in. Every other kind gets a one-count latch,
        // which the first of `onCanceled`, `onFailure(Exception)` or a non-3 `onSuccess` releases.
        target=when(kind){
            11-> LinkedHashSet<Any?>()
            20-> if(Build.VERSION.SDK_INT>=28) SharedHelpers(14, false) else AppUtilities(14)
            21-> if(Build.VERSION.SDK_INT>=26) NodeProviderApi26(this) else NodeProviderBase(this)
            else-> CountDownLatch(1)
        }
    }

    constructor(arg: ClipData, operation: Int) {
        kind = 14
        // Kind 14 holds whatever i0_2.m builds from the clip and operation; `setLinkUri`,
        // `setFlags`, `setExtras` and `build` then cast it to ContentInfo.Builder.
        target=i0_2.m(arg, operation)
    }

    constructor(b1: ImageEngine, b_: ImageLogger) {
        kind = 23
        target=b1
    }

    /**
     * General constructor: the caller must pair `kind` with a target of the type that kind's
     * methods cast to.
     */
    constructor(i1: Int, o2: Any?) {
        kind = i1
        target=o2
    }

    /**
     * This accessor, and `getFlags`, `getWrapped` and `getSource`, read a kind-15 target as
     * ContentInfo.
     */
    override fun getClip(): ClipData? = (target as ContentInfo).clip

    /**
     * Groups every row of the cursor into the target map by the id in column 0, adding an entry
     * built from columns 1 and 2. For example, rows (5,a,b), (5,c,d) and (7,e,f) give
     * 5→{(a,b),(c,d)} and 7→{(e,f)}. The result lives in the map, so the method returns null, and
     * the cursor is left open.
     */
    override fun apply(o2: Any?): Any? {
        val eventMetadata=target as HashMap<Long, MutableSet<MetadataEntry>>
        val cursor=o2 as Cursor
        while (cursor.moveToNext()){
            val id=cursor.getLong(0)
            val entries=eventMetadata[id] ?: HashSet<MetadataEntry>().also {
                eventMetadata[id]=it
            }
            entries.add(MetadataEntry(cursor.getString(1), cursor.getString(2)))
        }
        return null
    }

    override fun onCloseMenu(menu: MenuModel, z: Boolean) {
        // For a nested menu, the root of its parent is closed first; then the presenter's
        // callback, if any, is told.
        if (menu is NestedMenu) {
            menu.parentMenu.rootMenu().close(false)
        }
        (target as ActionPresenter).callback?.onCloseMenu(menu, z)
    }

    /**
     * Only kind 15 prints its wrapped ContentInfo; every other kind uses the default object text.
     */
    override fun toString(): String = if(kind==15) "ContentInfoCompat{${target as ContentInfo}}" else super.toString()

    /**
     * Builds the ContentInfo and wraps it in a new kind-15 dispatcher, so the payload's accessors
     * work on it.
     */
    override fun build(): ContentPayload=ContentPayload(TypedDispatcher((target as ContentInfo.Builder).build()))

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter=target as ActionPresenter
        // A request for the presenter's own menu is not forwarded; it and the no-callback case
        // both return false.
        if(menu!==presenter.menu){
            presenter.callback?.let {
                return it.onOpenSubMenu(menu)
            }
        }
        return false
    }

    override fun onHoverExit(menu: MenuModel, item: MenuItem?) {
        val popup=target as CascadingPopup
        // Drops the delayed hover task that `onHoverEnter` posted with this menu as its token.
        popup.handler.removeCallbacksAndMessages(menu)
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onMenuModeChange(menu: MenuModel) {
        (target as ActionMenuView).y?.onMenuModeChange(menu)
    }

    override fun onResult(index: Int, o2: Any?) {
        // Maps install result codes to log names; a code not listed, such as 9, logs an empty
        // message.
        val diagnosticSymbol=when(index){
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log at error level with `o2` as the throwable; all other codes log at
        // debug level. In every case the code is then passed to the receiver.
        if(index!=6 && index!=7 && index!=8) {
            Log.d("ProfileInstaller", diagnosticSymbol)
        }else {
            Log.e("ProfileInstaller", diagnosticSymbol, o2 as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(index)
    }

    override fun get(): Any? {
        val targetInstance=target
        // Kind 1 builds an EventStore whose helper comes from the nested dispatcher's own `get`.
        // Any other kind builds that helper from the Context supplied by its provider, with
        // version 4 and the fixed database name.
        when(kind){
            1-> {
                val g=SharedHelpers(10, false)
                val a=AppUtilities(9)
                val i=(targetInstance as TypedDispatcher).get() as EventDatabaseHelper
                return EventStore(g,a,StoreConfig.DEFAULT,i)
            }
            else -> {
                val context=(targetInstance as InstanceProvider).get() as Context
                return EventDatabaseHelper(4,context, "com.google.android.datatransport.events")
            }
        }
    }

    /**
     * The builder setters (`setLinkUri`, `setFlags`, `setExtras`) delegate to i0_2 with the
     * kind-14 builder.
     */
    override fun setLinkUri(uri: Uri?){
        i0_2.y(target as ContentInfo.Builder, uri)
    }

    /**
     * Connection-state, code, error and progress callbacks are deliberately empty for every kind.
     */
    override fun onStateChanged(i0: ConnectionState) = Unit

    override fun setFlags(index: Int) {
        i0_2.x(target as ContentInfo.Builder, index)
    }

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem?): Boolean {
        val callback=(target as ActionMenuView).D
        // With no callback attached, the selection is not handled. Otherwise the toolbar's own
        // handler is tried first, and only if it declines does the window callback get the item
        // with feature id 0.
        if(callback!=null) {
            val toolbar = (callback as ToolbarMenuListener).toolbar
            var z=toolbar.J.a(item)
            if(!z) {
                val toolbar2 = toolbar.L
                z=if(toolbar2!=null) (toolbar2 as ToolbarCallbackHandler).actionBar.windowCallback.onMenuItemSelected(0,item) else false
            }
            if(z) return true
        }
        return false
    }

    override fun onCodeReceived(index: Int) = Unit

    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    override fun onHoverEnter(menu: MenuModel?, item: MenuEntry) {
        val popup=target as CascadingPopup
        val handler: Handler =popup.handler
        // All pending hover tasks are cancelled before a new one is scheduled.
        handler.removeCallbacksAndMessages(null)
        val arrayList=popup.showingMenus
        var indexOf=-1
        var i=0
        val size=arrayList.size
        // Linear search for the hovered menu among the showing popups by identity; if it is not
        // found, the method returns without scheduling anything.
        while(true){
            if(i>=size){
                return
            }else{
                if(menu===(arrayList[i] as PopupInfo).menu){
                    indexOf=i
                    break
                }
                i++
            }
        }

        if(indexOf!=-1){
            indexOf+=1
            // The task gets the popup after the hovered one, or null when the hovered one is last.
            // With showing menus [A,B,C], hovering B passes C and hovering C passes null.
            val next: PopupInfo?=if(indexOf<arrayList.size)arrayList[indexOf] as PopupInfo else null
            // The 200 ms delay is posted with `menu` as its token, so `onHoverExit` for that menu
            // can cancel it.
            handler.postAtTime(ModelTask(this, next, item, menu),menu,SystemClock.uptimeMillis()+200L)
        }
    }

    override fun getFlags(): Int = (target as ContentInfo).flags

    override fun onFailure(token: IMqttToken?, e: Throwable?) {
        // An MQTT connect failure marks the session disconnected, reports a message that embeds
        // the exception message (the text "null" when there is none), then runs the session's
        // connection-lost handling.
        val session=target as MqttSession
        session.updateState(MqttState.DISCONNECTED)
        (session.callback as StatusReporter?)?.report("连接失败: ${e?.message}")
        session.onConnectionLost()
    }

    override fun onFailure(e: Exception?) {
        (target as CountDownLatch).countDown()
    }

    override fun onSuccess(o2: Any?) {
        when(kind){
            // Kind 3 marks the task of the nested dispatcher's TaskSource done instead of touching
            // a latch.
            3->{
                ((target as TypedDispatcher).target as TaskSource).task.markDone()
            }
            else-> (target as CountDownLatch).countDown()
        }
    }

    override fun onSuccess(token: IMqttToken?) = Unit

    override fun getWrapped(): ContentInfo = target as ContentInfo

    override fun onErrorCode(index: Int) = Unit

    override fun getSource(): Int = (target as ContentInfo).source

    override fun onDataReceived(bs: ByteArray?){
        with(target as MqttSession){
            (dataFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).tryEmit(bs)
            (dataSink as CompletableResult?)?.complete(bs)
        }
    }

    override fun setExtras(bundle: Bundle?) {
        i0_2.z(target as ContentInfo.Builder, bundle)
    }

    override fun onProgress(index: Int, f: Float) = Unit

    /**
     * The default hooks here and in `onNotify`, `getPendingRequest` and `getActiveRequest` do
     * nothing or return false/null until a subclass overrides them.
     */
    open fun performAction(index: Int, index2: Int, bundle: Bundle?): Boolean = false

    open fun collectEntries(index: Int): ArrayList<Any?> {
        val items=ArrayList<Any?>()
        val prefetcher=target as LazyPrefetcher
        val snapshot=SnapshotAccess.current()
        val observer=snapshot?.readObserver()
        // State is read inside the current snapshot made current, and the `finally` restores the
        // previous one even if scheduling throws.
        val current=SnapshotAccess.makeCurrent(snapshot)
        try {
            // An override state, when flagged, takes precedence over the lazily held state; with
            // neither, an empty list is returned.
            val state=if(prefetcher.hasOverride) prefetcher.overrideState else prefetcher.lazyState.value as PrefetchState?
            if(state!=null){
                val counter=kotlin.jvm.internal.b0_2()
                counter.a=1
                val list=state.itemsAt.invoke(index) as List<*>
                val size=list.size
                var k=0
                // Each (index, packed constraints) pair is scheduled without immediate execution,
                // and the returned handles are kept in list order.
                while (k<size){
                    val item=list[k] as ValuePair
                    val rootView=prefetcher.scheduler.schedule(
                        (item.first as Number).toInt(),
                        (item.second as PackedConstraints).value,
                        false,
                        PrefetchCallback(null,counter,list,index,state))
                    items.add(rootView)
                    k++
                }
            }
        }finally {
            SnapshotAccess.restore(snapshot, current, observer)
        }
        return items
    }

    open fun showKeyboard() {
        val view=target as View?
        if(view!=null) {
            var focused: View?
            if(!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused=view.rootView.findFocus()
            }else {
                view.requestFocus()
                focused=view
            }
            // Falls back to the window's content view when nothing has focus.
            if(focused==null) {
                focused=view.rootView.findViewById<View>(android.R.id.content)
            }
            // The task is posted only when the chosen view's window has focus, so calling this on
            // an unfocused window does nothing.
            if(focused!=null && focused.hasWindowFocus()) {
                focused.post(ViewTask(10, focused))
            }
        }
    }

    open fun onNotify(index: Int, f: NodeInfoWrapper?, s: String?, bundle: Bundle?) = Unit

    open fun getPendingRequest(index: Int): NodeInfoWrapper? = null

    open fun getActiveRequest(index: Int): NodeInfoWrapper? = null

    open fun computeCacheKey(g: LoadRequest, o2: Any?, n: LoadOptions, f: ImageEventListener): CacheKey? {
        val policy=g.cachePolicy
        val c=g.cacheKeyExtras
        // A disabled cache policy gets no key, so the request bypasses the memory cache.
        if(policy!=CacheMode.DISABLED){
            var key:String?=null
            val list=(target as ImageEngine).components.keyers
            var i=0
            val size=list.size
            // Keyers are tried in registration order; the first one whose class accepts the data
            // and yields a non-null key wins.
            while (i<size) {
                val ag= list[i] as ValuePair
                val mapper=ag.first as Keyer
                if((ag.second as kotlin.jvm.internal.ClassReference).isInstance(o2)){
                    key=when(mapper.type){
                        0-> {
                            val uri=o2 as ImageUri
                            // Resource URIs are keyed with the night-mode bits of uiMode (mask
                            // 0x30), so the day and night variants of one resource cache
                            // separately. With night mode on (0x20), a key looks like "<uri>:32".
                            if(uri.scheme=="android.resource") {
                                val uiMode=n.context.resources.configuration.uiMode and 0x30
                                "$uri:$uiMode"
                            }else {
                                null
                            }
                        }
                        1->{
                            val uri=o2 as ImageUri
                            val scheme=uri.scheme
                            // Type-1 keys are made only for file or scheme-less URIs with a path,
                            // not under the android_asset segment, and only when the
                            // add-last-modified extra is true. The last-modified millis are then
                            // appended, so an edited file gets a new key.
                            if(scheme!=null && scheme!="file" || uri.path==null) {
                                null
                            }else if(uri.scheme=="file" && ListUtils.firstOrNull(ImageExtras.pathSegments(uri))=="android_asset"
                                || !(ImageExtras.optionsExtra(n, ExtraKeys.ADD_LAST_MODIFIED) as Boolean)) {
                                null
                            }else {
                                val file=ImageExtras.filePath(uri)
                                if(file!=null) {
                                    val lastModified=n.fileSystem.metadata(SharedHelpers.toPath(file)).lastModifiedAtMillis
                                    "$uri-$lastModified"
                                }else {
                                    null
                                }
                            }
                        }
                        else-> (o2 as ImageUri).text
                    }
                    if(key!=null) {
                        break
                    }
                }
                i++
            }
            // When no keyer produced a key, the lookup ends with null.
            if(key==null) {
                return null
            }
            // With transformations present, the requested size is added to a copy of the extras.
            // Otherwise the same source transformed at two sizes would share a key;
            // `getCachedResult` checks this entry later.
            if(!(ImageExtras.requestExtra(g, ExtraKeys.TRANSFORMATIONS) as List<*>).isEmpty()) {
                val map=LinkedHashMap(c)
                map["coil#size"]=n.size.toString()
                return CacheKey(key, map)
            }
            return CacheKey(key, c)
        }
        return null
    }

    open fun getCachedResult(g: LoadRequest, a: CacheKey, h: TargetSize, g1: ScaleMode): CachedValue? {
        val i1=g.cachePolicy
        val q=g.precision
        // Reads happen only when the policy allows them; if there is no store, the result is also
        // null.
        if(i1.readEnabled) {
            val store=(target as ImageEngine).memoryCache()
            val cached: CachedValue?=if(store!=null) {
                // The strong LRU map is consulted first; only on a miss are the weak entries
                // scanned, and the first entry whose image is still reachable wins.
                synchronized(store.lock) {
                    val strongEntry=((store.strongCache.lruMap as LruMap).map as LinkedHashMap<Any?, Any?>)[a] as StrongEntry?
                    var found: CachedValue?=if(strongEntry!=null) CachedValue(strongEntry.image, strongEntry.extras) else null
                    if(found==null) {
                        val weakCache=store.weakCache
                        val entries=(weakCache.entries as LinkedHashMap<Any?, Any?>)[a] as ArrayList<*>?
                        if(entries!=null) {
                            val count=entries.size
                            var i=0
                            while (i<count) {
                                val entry=entries[i] as WeakEntry
                                val image=entry.imageRef.get() as ImageData?
                                found=if(image!=null) CachedValue(image, entry.extras) else null
                                if(found!=null) {
                                    break
                                }
                                i++
                            }
                            // Cleared weak references are purged after each weak scan.
                            weakCache.cleanUp()
                        }
                    }
                    // A cached image that cannot be shared is evicted from both caches.
                    if(found!=null && !found.image.isShareable()) {
                        synchronized(store.lock) {
                            val lru=store.strongCache.lruMap as LruMap
                            val removed=(lru.map as LinkedHashMap<Any?, Any?>).remove(a)
                            if(removed!=null) {
                                // The tracked size is reduced by the removed entry's size before
                                // the removal is reported.
                                lru.trackedSize=lru.currentSize()-lru.sizeOf(a, removed)
                                lru.entryRemoved(a, removed, null)
                            }
                            (store.weakCache.entries as LinkedHashMap<Any?, Any?>).remove(a)
                        }
                    }
                    found
                }
            }else {
                null
            }
            if(cached!=null) {
                val image=cached.image
                val bitmapImage=image as? BitmapImageData
                // The cached image is usable only if it suits the requested size and precision.
                val valid=run check@{
                    if(bitmapImage!=null) {
                        // A hardware bitmap is rejected when the request does not allow hardware
                        // bitmaps; a missing config counts as ARGB_8888.
                        val config=bitmapImage.bitmap.config
                        if(BitmapConfigs.isHardware(config ?: Bitmap.Config.ARGB_8888)
                            && !(ImageExtras.requestExtra(g, RequestOptionKeys.ALLOW_HARDWARE) as Boolean)) {
                            return@check false
                        }
                    }
                    // A key that carries a size entry matches only when that entry equals the
                    // requested size's text.
                    val sizeKey=a.extras["coil#size"] as String?
                    if(sizeKey!=null) {
                        return@check sizeKey==h.toString()
                    }
                    val sampled=cached.extras["coil#is_sampled"]
                    val isSampled=if(sampled is Boolean) sampled else null
                    // Dimension checks run only for a sampled image, or for a non-original size
                    // requested with a precision other than INEXACT; otherwise the entry is
                    // accepted.
                    if((isSampled ?: false) || h!=TargetSize.ORIGINAL && q!=PrecisionMode.INEXACT) {
                        val width=image.width
                        val height=image.height
                        val maxSize=if(image is BitmapImageData) {
                            ImageExtras.requestExtra(g, ExtraKeys.MAX_BITMAP_SIZE) as TargetSize
                        }else {
                            TargetSize.ORIGINAL
                        }
                        val dimension=h.width
                        // Each target side is the smaller of the requested side and the maximum
                        // bitmap side, with an unbounded side treated as Integer.MAX_VALUE.
                        val requestedWidth=if(dimension is PixelExtent) dimension.px else Integer.MAX_VALUE
                        val dimension2=maxSize.width
                        val min=Math.min(requestedWidth, if(dimension2 is PixelExtent) dimension2.px else Integer.MAX_VALUE)
                        val dimension3=h.height
                        val requestedHeight=if(dimension3 is PixelExtent) dimension3.px else Integer.MAX_VALUE
                        val dimension4=maxSize.height
                        val min2=Math.min(requestedHeight, if(dimension4 is PixelExtent) dimension4.px else Integer.MAX_VALUE)
                        var d2=min.toDouble()/ width
                        val d_2=min2.toDouble()/ height
                        // If either side is unbounded, FIT replaces the requested scale mode.
                        // Ordinal 0 then uses the larger of the two side ratios and ordinal 1 the
                        // smaller, and `abs` is the pixel gap on that side.
                        val ordinal=(if(min!=Integer.MAX_VALUE && min2!=Integer.MAX_VALUE) g1 else ScaleMode.FIT).ordinal
                        val abs:Int
                        if(ordinal!=0) {
                            if(ordinal!=1) {
                                io.ktor.client.engine.cio.a_2.b()
                                return null
                            }
                            if(d2<d_2) {
                                abs=Math.abs(min-width)
                            }else {
                                abs=Math.abs(min2-height)
                                d2=d_2
                            }
                        }else if(d2>d_2) {
                            abs=Math.abs(min-width)
                        }else {
                            abs=Math.abs(min2-height)
                            d2=d_2
                        }
                        var matches=true
                        // A gap of one pixel or less always matches. Beyond that, precision
                        // ordinal 0 needs a scale of exactly 1.0, and ordinal 1 needs a scale of
                        // at most 1.0. For a cached 400×300 image and a 200×200 target under scale
                        // ordinal 1, the ratios are 0.5 and 0.667, so 0.5 is chosen with a gap of
                        // 200: ordinal 1 accepts it and ordinal 0 rejects it.
                        if(abs>1) {
                            val precisionOrdinal=q.ordinal
                            if(precisionOrdinal==0) {
                                if(d2!=1.0) {
                                    matches=false
                                }
                            }else {
                                if(precisionOrdinal!=1) {
                                    io.ktor.client.engine.cio.a_2.b()
                                    return null
                                }
                                if(!(d2<=1.0)) {
                                    matches=false
                                }
                            }
                        }
                        matches
                    }else {
                        true
                    }
                }
                if(valid) {
                    return cached
                }
            }
        }
        return null
    }

    open fun hideKeyboard(){
        // A null target leaves the keyboard alone.
        val view=target as View?
        if(view==null) return
        // The keyboard is hidden for the view's window token through the input-method system
        // service.
        val context=view.context
        (context.getSystemService("input_method") as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
}
