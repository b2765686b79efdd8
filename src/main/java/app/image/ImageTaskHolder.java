/*
 * Packs many unrelated helpers into one class: the kind number decides what the constructor puts
 * in the untyped primary and secondary slots, and each method casts those slots back, so a method
 * may only be called on a holder whose kind stores the types it expects. Kind 8 keeps a hardware
 * bitmap service that buildRequest and withDefaultConfig ask before keeping a hardware config.
 * Kinds 17 to 20 cache serializers per class. Kind 16 queues UI nodes that flushQueue sorts and
 * hands to dispatchPending. Kind 4 keeps task sources that notifyCompletion fails and onComplete
 * drops, and kind 13 hooks emoji processing into an EditText.
 */
package app.image;

import app.iter.IterableUtils;
import app.iter.MapUtils;
import app.iter.SetUtils;

import app.util2.AppUtilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.widget.EditText;

import com.google.android.gms.common.api.ApiException;

import app.support.BitmapConfigs;
import app.support.MapCopies;

import app.support2.KClassMapping;

import checks.Checks;

import collections.GrowableArray;

import com.google.android.gms.common.api.Status;

import kotlinx.coroutines.Job;
import coroutine.CoroutineUtils;
import coroutine.StartMode;

import edittext.EmojiEditableFactory;
import edittext.EmojiTextWatcher;

import emoji.EmojiCallback;
import emoji.EmojiGlyphSpan;
import emoji.EmojiMetadata;
import emoji.EmojiSpannable;

import functions.BinaryFunction;
import functions.UnaryFunction;

import hardware.ConfigSets;
import hardware.HardwareBitmapService;
import hardware.HardwareSupport;
import hardware.LimitedHardwareService;
import hardware.SimpleHardwareService;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import keys.ExtraKey;

import kotlinx.serialization.KSerializer;

import app.core.DefaultProvider;
import app.core.SharedHelpers;

import lambdas.LaunchBlock;

import layout.DelegatingNode;
import layout.LayoutState;
import layout.NodeOrdering;
import layout.NodeUtils;
import layout.PositionedNode;
import layout.UiNode;

import loader.ExtraLookup;
import loader.ExtrasMap;
import loader.LoaderConfig;

import nodes.ChainNode;

import request.CacheMode;
import request.LoadOptions;
import request.LoadRequest;
import request.RequestKeys;
import request.TransformKeys;

import results.Outcome;

import saving.SaveScope;
import saving.StateSaver;

import serialcache.ClassKeyedCache;
import serialcache.ParamCache;
import serialcache.SerializerEntry;
import serialcache.SoftHolder;
import serialcache.TypeKey;

import sizing.PrecisionMode;
import sizing.ScaleMode;
import sizing.TargetSize;

import source.ValueSource;

import state.ObservableState;
import state.StateFactory;

import storage.FileStore;

import tasks.CompletionListener;
import tasks.TaskHandle;
import tasks.TaskSource;

import toolbar.ToolbarNode;
import toolbar.ToolbarState;

import toolbarui.ToolbarController;
import toolbarui.ToolbarLocals;

import app.locale2.ChatEncodingLabel;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class ImageTaskHolder implements CompletionListener, EmojiCallback, StateSaver {

    /**
     * Chooses the constructor layout and the switch branch in toString, serializerFor and
     * typeArgsSerializer; it is final, so it never changes after construction.
     */
    public final int kind;
    /**
     * Untyped slot whose content depends on kind, such as the node queue, the serializer factory,
     * a task source or the spannable that handleEmoji builds lazily; every reader casts it.
     */
    public Object primary;
    /**
     * Second untyped slot, such as the hardware bitmap service, a cache map, the toolbar state or
     * the reusable node array of flushQueue, which is null while a flush runs.
     */
    public Object secondary;

    /** Cursor blink (SuspendBridge case 11): the cursor's alpha, 1 shown and 0 hidden. */
    public final runtime.MutableFloatState alpha = new runtime.MutableFloatState(0f);
    /** Cursor blink: false keeps the cursor shown without blinking. */
    public boolean enabled = true;

    /**
     * The parameters come second-first: the second argument lands in secondary and the third in
     * primary.
     */
    public ImageTaskHolder(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Kind 1: the name goes to secondary and the value source to primary.
     */
    public ImageTaskHolder(String name, ValueSource source, AppUtilities uncaughtExceptionHandler) {
        this.kind = 1;
        this.secondary = name;
        this.primary = source;
    }

    /**
     * Kind 13: keeps the view in primary and its new EmojiTextWatcher in secondary, then gives the
     * view the shared static EmojiEditableFactory.
     */
    public ImageTaskHolder(EditText editText) {
        this.kind = 13;
        this.primary = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        Object lock;
        // Double-checked creation: the unlocked null test skips the lock once the factory exists,
        // and the second test under LOCK stops two threads that both saw null from each creating a
        // factory.
        if (EmojiEditableFactory.instance == null) {
            lock = EmojiEditableFactory.LOCK;
            synchronized (lock) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // Loads the class by name with initialize set to false, so its static
                        // initializer does not run; catching Throwable covers both a missing class
                        // and a linkage error.
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable th) {
                        // the watcher class stays unset when it cannot be loaded
                    }
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        // Runs on every construction, including when the factory already existed, so each EditText
        // gets the same factory instance.
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }

    /**
     * Kind 14: the node sits in primary and the label is wrapped in a new observable state in
     * secondary, which getLazyValue reads back.
     */
    public ImageTaskHolder(UiNode node, ChatEncodingLabel chatEncodingLabel) {
        this.kind = 14;
        this.primary = node;
        this.secondary = StateFactory.createState(chatEncodingLabel);
    }

    /**
     * Kind 8: picks the hardware bitmap service. On SDK 26 and later with HardwareSupport.blocked
     * false, SDK 26 or 27 gets LimitedHardwareService and later versions get
     * SimpleHardwareService(true); SDK 25, or SDK 30 with blocked true, both fall through to
     * SimpleHardwareService(false).
     */
    public ImageTaskHolder(LoaderConfig loaderConfig) {
        this.kind = 8;
        this.primary = loaderConfig;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            if (!HardwareSupport.blocked) {
                Object service = (sdk == 26 || sdk == 27) ? new LimitedHardwareService() : new SimpleHardwareService(true);
                this.secondary = service;
                // The early return keeps the chosen service from being replaced by the fallback
                // below.
                return;
            }
        } else {
            boolean blocked = HardwareSupport.blocked;
        }
        SimpleHardwareService fallback = new SimpleHardwareService(false);
        this.secondary = fallback;
    }

    /**
     * serializerFor treats kind 17 as the ClassKeyedCache case and every other kind as the map
     * case, so kinds 17 and 19 match both this switch and that one.
     */
    public ImageTaskHolder(UnaryFunction factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap();
                return;
            default:
                this.primary = factory;
                this.secondary = new ClassKeyedCache();
                return;
        }
    }

    /**
     * Kind 6: obj is kept only for its class name in toString, and the empty list collects the
     * strings from addEntry.
     */
    public ImageTaskHolder(Object obj) {
        this.kind = 6;
        this.secondary = obj;
        this.primary = new ArrayList();
    }

    /**
     * Layouts set up by kind alone; any kind not listed leaves both slots null.
     */
    public ImageTaskHolder(int i) {
        this.kind = i;
        switch (i) {
            // Kind 4: two weak-keyed maps; notifyCompletion reads secondary as task sources mapped
            // to Boolean flags. The synchronized wrappers let each map be copied under its own
            // lock.
            case 4:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 7:
                DefaultProvider provider = DefaultProvider.INSTANCE;
                this.primary = new SparseIntArray();
                this.secondary = provider;
                return;
            // Kind 12: starts Uninitialized, which requestToolbarUpdate rejects until another
            // state is stored; primary stays null until a toolbar node is set.
            case 12:
                this.secondary = ToolbarState.Uninitialized;
                return;
            // Kind 16: the node queue for flushQueue, with room for 16 at first; secondary stays
            // null until the first flush allocates the reusable array.
            case 16:
                this.primary = new GrowableArray(new UiNode[16]);
                return;
            // Kind 21: a reference list of 16 slots plus the ReferenceQueue where the garbage
            // collector enqueues references registered with it.
            case 21:
                this.primary = new GrowableArray(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            default:
                return;
        }
    }

    /**
     * Two-argument counterpart for typeArgsSerializer: kind 20 gets a ConcurrentHashMap and other
     * kinds a ClassKeyedCache, which matches that method's kind 18 branch.
     */
    public ImageTaskHolder(BinaryFunction factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                this.primary = factory;
                this.secondary = new ConcurrentHashMap();
                return;
            default:
                this.primary = factory;
                this.secondary = new ClassKeyedCache();
                return;
        }
    }

    /**
     * Stores both values as given, with no setup that depends on kind.
     */
    public ImageTaskHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 14 only: returns the current value of the observable state made by the constructor.
     */
    public ChatEncodingLabel getLazyValue() {
        return (ChatEncodingLabel) ((ObservableState) this.secondary).getValue();
    }

    /**
     * Kind 8: builds load options for size from request. It forces ARGB_8888 when the requested
     * config cannot be used, and writes into the extras only the values that differ from what the
     * request already holds.
     */
    public LoadOptions buildRequest(LoadRequest request, TargetSize size) {
        Context context = request.context;
        ScaleMode scale = request.scale;
        PrecisionMode precision = request.precision;
        FileStore fileStore = request.fileStore;
        CacheMode memoryCachePolicy = request.memoryCachePolicy;
        CacheMode diskCachePolicy = request.diskCachePolicy;
        CacheMode networkCachePolicy = request.networkCachePolicy;
        ExtraKey configKey = RequestKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ExtraLookup.fromRequest(request, configKey);
        ExtraKey rgb565Key = RequestKeys.ALLOW_RGB565;
        boolean booleanValue = ((Boolean) ExtraLookup.fromRequest(request, rgb565Key)).booleanValue();
        ExtraKey transformationsKey = TransformKeys.TRANSFORMATIONS;
        // 0 when transformations are requested and the config is not in ConfigSets.transformable,
        // else 1; for example, one transformation with a config outside that set gives 0.
        int transformSupported = !((List) ExtraLookup.fromRequest(request, transformationsKey)).isEmpty() && !SetUtils.contains(ConfigSets.transformable, (Bitmap.Config) ExtraLookup.fromRequest(request, configKey)) ? 0 : 1;
        int hardwareSupported;
        // 0 only for a hardware config that ALLOW_HARDWARE forbids or the service rejects for this
        // size. The repeated isHardware test inside the parentheses is already true here, so the
        // test reduces to hardware and (not allowed or not usable).
        if (BitmapConfigs.isHardware((Bitmap.Config) ExtraLookup.fromRequest(request, configKey))
                && (BitmapConfigs.isHardware((Bitmap.Config) ExtraLookup.fromRequest(request, configKey)) && !((Boolean) ExtraLookup.fromRequest(request, RequestKeys.ALLOW_HARDWARE)).booleanValue() || !((HardwareBitmapService) this.secondary).canUseHardwareFor(size))) {
            hardwareSupported = 0;
        } else {
            hardwareSupported = 1;
        }
        // Either veto falls back to ARGB_8888; for example, HARDWARE with ALLOW_HARDWARE false
        // gives hardwareSupported 0 and so ARGB_8888.
        if (transformSupported == 0 || hardwareSupported == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        // RGB_565 stays allowed only if the request allowed it, no transformations are set and the
        // final config is not ALPHA_8.
        boolean z = booleanValue && ((List) ExtraLookup.fromRequest(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        // Merges the defaults' extras with the request's own, then copies them into a
        // LinkedHashMap, which keeps insertion order while the entries are changed below.
        Map merged = MapUtils.merge(request.defaults.extras.entries, request.extras.entries);
        Map extras = new LinkedHashMap(merged);
        // The config key is written only when it changed from the requested value, so an untouched
        // request keeps its merged extras as they were.
        if (config != ((Bitmap.Config) ExtraLookup.fromRequest(request, configKey))) {
            if (config != null) {
                extras.put(configKey, config);
            } else {
                extras.remove(configKey);
            }
        }
        // Same rule for the RGB_565 flag; for example, a request that allows it but carries
        // transformations is rewritten to false.
        if (z != ((Boolean) ExtraLookup.fromRequest(request, rgb565Key)).booleanValue()) {
            extras.put(rgb565Key, Boolean.valueOf(z));
        }
        // Null goes in the cache key position, while scale, precision, file store and the three
        // cache policies pass through unchanged.
        return new LoadOptions(context, size, scale, precision, null, fileStore, memoryCachePolicy, diskCachePolicy, networkCachePolicy, new ExtrasMap(MapCopies.copy(extras)));
    }

    /**
     * Kind 12: starts one coroutine on the toolbar node that runs a LaunchBlock with the node's
     * ToolbarController, unless one is already running.
     */
    public void requestToolbarUpdate() {
        // The state must have been moved off Uninitialized before the first call; otherwise
        // Checks.illegalState receives this message.
        if (((ToolbarState) this.secondary) == ToolbarState.Uninitialized) {
            Checks.illegalState("ToolbarRequester is not initialized.");
        }
        ToolbarNode toolbarNode = (ToolbarNode) this.primary;
        // Nothing is launched for a missing or detached node.
        if (toolbarNode != null && toolbarNode.attached) {
            kotlinx.coroutines.Job job = toolbarNode.job;
            // An active job blocks a second launch, so repeated requests merge into the running
            // one; a finished job or no job allows a new launch.
            if (job == null || !job.isActive()) {
                // With no controller available through ToolbarLocals.CONTROLLER, nothing is
                // launched and job is left as it was.
                ToolbarController controller = (ToolbarController) NodeUtils.readLocal(toolbarNode, ToolbarLocals.CONTROLLER);
                if (controller != null) {
                    // The job is stored on the node so the activity check above sees it on the
                    // next call.
                    toolbarNode.job = CoroutineUtils.launch(toolbarNode.coroutineScope(), null, StartMode.UNDISPATCHED, new LaunchBlock(toolbarNode, controller, null, 27), 1);
                }
            }
        }
    }

    /**
     * Kind 8: returns options unchanged unless they ask for a hardware config the service cannot
     * give now. In that case it returns new options with BITMAP_CONFIG set to ARGB_8888 and every
     * other field, the cache key included, carried over.
     */
    public LoadOptions withDefaultConfig(LoadOptions options) {
        ExtrasMap extras = options.extras;
        ExtraKey configKey = RequestKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ExtraLookup.fromOptions(options, configKey);
        // Becomes 1 only when the extras were rewritten and new options must be built.
        int i = 0;
        if (BitmapConfigs.isHardware(config)) {
            if (!((HardwareBitmapService) this.secondary).canUseHardware()) {
                // getClass throws NullPointerException here if options has no extras.
                extras.getClass();
                Map entries = MapUtils.mutableCopy(extras.entries);
                Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
                if (config2 != null) {
                    entries.put(configKey, config2);
                } else {
                    entries.remove(configKey);
                }
                extras = new ExtrasMap(MapCopies.copy(entries));
                i = 1;
            }
        }
        if (i != 0) {
            return new LoadOptions(options.context, options.size, options.scale, options.precision, options.cacheKey, options.fileStore, options.memoryCachePolicy, options.diskCachePolicy, options.networkCachePolicy, extras);
        }
        return options;
    }

    /**
     * Kind 4: snapshots both maps and fails task sources with an ApiException built from status.
     * With includeAll false, only entries whose Boolean is true count; for example, sources A=true
     * and B=false fail only A.
     */
    public void notifyCompletion(boolean includeAll, Status status) {
        HashMap map;
        // Each synchronized map is copied while its own lock is held, because the HashMap copy
        // iterates it; the loops below run on the snapshots, so removals by onComplete cannot
        // disturb them.
        synchronized ((Map) this.primary) {
            map = new HashMap((Map) this.primary);
        }
        HashMap sources;
        synchronized ((Map) this.secondary) {
            sources = new HashMap((Map) this.secondary);
        }
        // The first qualifying entry of the primary map ends the whole method after the null check
        // and the call below, so the sources loop runs only when no primary entry qualifies.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!includeAll && !((Boolean) entry.getValue()).booleanValue()) {
                continue;
            }
            entry.getKey().getClass();
            io.ktor.client.engine.cio.a_2.w();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            if (!includeAll && !((Boolean) entry.getValue()).booleanValue()) {
                continue;
            }
            ((TaskSource) entry.getKey()).setFailure(new ApiException(status));
        }
    }

    /**
     * Completion listener: secondary holds another ImageTaskHolder whose secondary is a Map, and
     * this holder's task source in primary is removed from it, so later notifyCompletion snapshots
     * leave it out.
     */
    @Override
    public void onComplete(TaskHandle task) {
        ((Map) ((ImageTaskHolder) this.secondary).secondary).remove((TaskSource) this.primary);
    }

    /**
     * Kind 16: sorts the queued nodes, moves them into a reusable array, empties the queue and
     * calls dispatchPending on each node that still needs it.
     */
    public void flushQueue() {
        GrowableArray queue = (GrowableArray) this.primary;
        Object[] objArr = queue.items;
        int i = queue.size;
        // sort the queued nodes, then dispatch them from the last one back to the first
        Arrays.sort(objArr, 0, i, NodeOrdering.COMPARATOR);
        int i2 = queue.size;
        UiNode[] nodes = (UiNode[]) this.secondary;
        // The array is reused between flushes and grown only when too small; for example, 20
        // queued nodes with a 16-slot array give a new 20-slot array, while 3 nodes and no array
        // give 16 slots.
        if (nodes == null || nodes.length < i2) {
            nodes = new UiNode[Math.max(16, i2)];
        }
        // Set to null while dispatching, so a nested flushQueue started from a dispatch finds no
        // array and allocates its own instead of overwriting this one.
        this.secondary = null;
        for (int i3 = 0; i3 < i2; i3++) {
            nodes[i3] = (UiNode) queue.items[i3];
        }
        // Emptied before any dispatch, so nodes queued by a dispatch go into the empty queue for a
        // later flush.
        queue.clear();
        for (int i4 = i2 - 1; -1 < i4; i4--) {
            UiNode node = nodes[i4];
            node.getClass();
            // dispatchPending clears needsDispatch on a node and all its descendants, so a queued
            // node already reached through an ancestor dispatched earlier in this pass is skipped.
            if (node.needsDispatch) {
                dispatchPending(node);
            }
            // Slots are set to null so the kept array holds no nodes between flushes.
            nodes[i4] = null;
        }
        this.secondary = nodes;
    }

    /**
     * Kind 6 prints the secondary object's simple class name and the addEntry strings in braces;
     * for example, addEntry with 5 and size, then x and name, on a secondary of class Name gives
     * Name{size=5, name=x}. Other kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    // No separator follows the last entry, and an empty list gives just Name{}.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns the serializer for type, built by the one-argument factory in primary. Kind 17 keeps
     * it per Java class behind a soft reference, so it is rebuilt after the collector clears it;
     * other kinds use the ConcurrentHashMap path.
     */
    public KSerializer serializerFor(KClass type) {
        switch (this.kind) {
            case 17:
                Object obj = ((ClassKeyedCache) this.secondary).get(KClassMapping.toJavaClass(type));
                // The holder from ClassKeyedCache.get must be non-null; getClass throws
                // NullPointerException if it is not.
                obj.getClass();
                SoftHolder holder = (SoftHolder) obj;
                SerializerEntry entry = (SerializerEntry) holder.ref.get();
                // Double-checked under the holder's lock: while the soft reference is empty, only
                // one thread builds the entry and the others then reuse it.
                if (entry == null) {
                    synchronized (holder) {
                        entry = (SerializerEntry) holder.ref.get();
                        if (entry == null) {
                            SerializerEntry created = new SerializerEntry((KSerializer) ((UnaryFunction) this.primary).invoke(type));
                            // A fresh soft reference replaces the cleared one, so memory pressure
                            // can drop the serializer and the next call builds it again.
                            holder.ref = new SoftReference(created);
                            entry = created;
                        }
                    }
                }
                return entry.serializer;
            default:
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.secondary;
                Class javaClass = KClassMapping.toJavaClass(type);
                Object obj2 = concurrentHashMap.get(javaClass);
                // Without a lock two threads may both call the factory; putIfAbsent keeps the
                // first stored entry, both return it, and the losing thread's entry is discarded.
                if (obj2 == null) {
                    SerializerEntry createdEntry = new SerializerEntry((KSerializer) ((UnaryFunction) this.primary).invoke(type));
                    Object obj3 = concurrentHashMap.putIfAbsent(javaClass, createdEntry);
                    obj2 = obj3 == null ? createdEntry : obj3;
                }
                return ((SerializerEntry) obj2).serializer;
        }
    }

    /**
     * Like serializerFor but also keyed by the type arguments: a ParamCache per class maps the
     * list of TypeKey wrappers to an Outcome. The value returned is either the serializer or the
     * failure made from the exception, and a failure is cached just like a success.
     */
    public Object typeArgsSerializer(KClass type, ArrayList list) {
        switch (this.kind) {
            case 18:
                Object obj = ((ClassKeyedCache) this.secondary).get(KClassMapping.toJavaClass(type));
                obj.getClass();
                SoftHolder holder = (SoftHolder) obj;
                ParamCache paramCache = (ParamCache) holder.ref.get();
                if (paramCache == null) {
                    synchronized (holder) {
                        paramCache = (ParamCache) holder.ref.get();
                        if (paramCache == null) {
                            ParamCache created = new ParamCache();
                            holder.ref = new SoftReference(created);
                            paramCache = created;
                        }
                    }
                }
                // The key holds one TypeKey per KType in the same order, so two arguments give a
                // two-element key; ArrayList compares element by element, so the lookup depends on
                // TypeKey's equality.
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    arrayList.add(new TypeKey((KType) it.next()));
                }
                ConcurrentHashMap concurrentHashMap = paramCache.entries;
                Object obj2 = concurrentHashMap.get(arrayList);
                if (obj2 == null) {
                    Object result;
                    try {
                        // The factory receives the original KType list, not the TypeKey wrappers.
                        result = (KSerializer) ((BinaryFunction) this.primary).invoke(type, list);
                    } catch (Throwable th) {
                        // Any Throwable, errors included, becomes a Kotlin Result failure, so the
                        // caller must unwrap the returned value instead of catching an exception.
                        result = kotlin.ResultKt.createFailure(th);
                    }
                    Outcome outcome = new Outcome(result);
                    // putIfAbsent settles races: a thread that loses returns the winner's outcome,
                    // even if its own attempt succeeded and the stored one failed.
                    Object obj3 = concurrentHashMap.putIfAbsent(arrayList, outcome);
                    obj2 = obj3 == null ? outcome : obj3;
                }
                return ((Outcome) obj2).value;
            default:
                // Kind 20 path: ParamCache values are held strongly in a ConcurrentHashMap, unlike
                // the soft holders of kind 18.
                ConcurrentHashMap concurrentHashMap2 = (ConcurrentHashMap) this.secondary;
                Class javaClass = KClassMapping.toJavaClass(type);
                Object obj4 = concurrentHashMap2.get(javaClass);
                if (obj4 == null) {
                    ParamCache createdCache = new ParamCache();
                    Object obj5 = concurrentHashMap2.putIfAbsent(javaClass, createdCache);
                    obj4 = obj5 == null ? createdCache : obj5;
                }
                ParamCache paramCache2 = (ParamCache) obj4;
                ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    arrayList2.add(new TypeKey((KType) it2.next()));
                }
                ConcurrentHashMap concurrentHashMap3 = paramCache2.entries;
                Object obj6 = concurrentHashMap3.get(arrayList2);
                if (obj6 == null) {
                    Object result2;
                    try {
                        result2 = (KSerializer) ((BinaryFunction) this.primary).invoke(type, list);
                    } catch (Throwable th2) {
                        result2 = kotlin.ResultKt.createFailure(th2);
                    }
                    Outcome outcome2 = new Outcome(result2);
                    Object obj7 = concurrentHashMap3.putIfAbsent(arrayList2, outcome2);
                    obj6 = obj7 == null ? outcome2 : obj7;
                }
                return ((Outcome) obj6).value;
        }
    }

    /**
     * Kind 6: stores key=value as one string, in call order, for toString; by string
     * concatenation, a null obj or key appears as the text null.
     */
    public void addEntry(Object obj, String key) {
        ((ArrayList) this.primary).add(key + "=" + obj);
    }

    /**
     * Runs positioning callbacks on a node's chain, then recurses into all its children, clearing
     * needsDispatch on each node it reaches. A node with attachCount 0 is skipped with its whole
     * subtree, and their flags stay set.
     */
    public static void dispatchPending(UiNode node) {
        if (node.attachCount > 0) {
            LayoutState state = node.layoutDelegate.state;
            LayoutState idle = LayoutState.Idle;
            int i = 0;
            // Callbacks run only when layout is idle, no measure or layout is pending, the node is
            // not deactivated and it is placed; otherwise the flag is still cleared and the
            // children are still visited.
            if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.deactivated && node.isPlaced()) {
                ChainNode head = node.nodes.head;
                // The head's aggregateKindSet is tested here and for each later head; once it
                // lacks bit 256 the walk stops, so it is read as covering the rest of the chain.
                if ((head.aggregateKindSet & 256) != 0) {
                    while (head != null) {
                        // Each chain node that carries bit 256 starts a depth-first walk over
                        // itself and its delegates.
                        if ((head.kindSet & 256) != 0) {
                            ChainNode current = head;
                            GrowableArray stack = null;
                            while (current != null) {
                                // A PositionedNode gets onPositioned with its coordinator for bit
                                // 256.
                                if (current instanceof PositionedNode) {
                                    PositionedNode positioned = (PositionedNode) current;
                                    positioned.onPositioned(NodeUtils.coordinatorOf(positioned, 256));
                                } else if ((current.kindSet & 256) != 0 && (current instanceof DelegatingNode)) {
                                    DelegatingNode delegating = (DelegatingNode) current;
                                    ChainNode delegate = delegating.firstDelegate;
                                    int i2 = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 256) != 0) {
                                            i2++;
                                            if (i2 == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableArray(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.next;
                                    }
                                    // continue skips the pop below, so the single delegate is
                                    // walked next.
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack, or null when none
                                // remains, which ends this walk.
                                current = NodeUtils.popOrNull(stack);
                            }
                        }
                        if ((head.aggregateKindSet & 256) == 0) {
                            break;
                        } else {
                            head = head.next;
                        }
                    }
                }
            }
            // Cleared whether or not callbacks ran, so flushQueue skips this node if it is still
            // in its snapshot.
            node.needsDispatch = false;
            GrowableArray children = node.children();
            Object[] objArr = children.items;
            int i3 = children.size;
            // Recursion depth follows the tree depth, and every child is visited even if it was
            // never queued.
            while (i < i3) {
                dispatchPending((UiNode) objArr[i]);
                i++;
            }
        }
    }

    /**
     * Restore uses the one-argument function in primary and save uses the two-argument function in
     * secondary, so a holder used as a saver needs both slots set.
     */
    @Override
    public Object restore(Object obj) {
        return ((UnaryFunction) this.primary).invoke(obj);
    }

    @Override
    public Object save(SaveScope scope, Object obj) {
        return ((BinaryFunction) this.secondary).invoke(scope, obj);
    }

    /**
     * Returns the spannable built by handleEmoji, or null when primary was left null and no emoji
     * was handled.
     */
    @Override
    public Object getResult() {
        return (EmojiSpannable) this.primary;
    }

    /**
     * Adds one EmojiGlyphSpan from i to i2 and always returns true, so the caller goes on to the
     * next emoji; metadata with bit 4 set in flags gets no span.
     */
    @Override
    public boolean handleEmoji(CharSequence charSequence, int i, int i2, EmojiMetadata metadata) {
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        // Created on the first emoji only: a Spannable input is used as is, any other text is
        // copied into a SpannableString, and later calls keep adding spans to that first one.
        if (((EmojiSpannable) this.primary) == null) {
            this.primary = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((SharedHelpers) this.secondary).getClass();
        // The span is set with flags 33, the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge stays outside it.
        EmojiGlyphSpan span = new EmojiGlyphSpan(metadata);
        ((EmojiSpannable) this.primary).setSpan(span, i, i2, 33);
        return true;
    }
}
