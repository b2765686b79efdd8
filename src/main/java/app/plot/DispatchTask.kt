/*
 * Implements a ValueProvider that holds an integer code and one untyped argument, and on each
 * invoke casts the argument to the type its code expects and runs that branch. Most branches are
 * one-line calls or build an iterator or wrapper, but two carry real logic. Code 7 builds a
 * two-level memory cache sized from the device's memory class. Code 12 reads one buffered image
 * source in three passes (bounds, EXIF orientation, full bitmap), choosing sampling and density
 * scaling between them, then mirrors or rotates the result. The class keeps no state of its own
 * besides code and data.
 */
package app.plot

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel as m1_2
import androidx.lifecycle.z0_2

import app.base.ArrayIterator
import app.base.ListSource

import app.cache.MemoryCacheImpl
import app.cache.StrongCache

import app.common.SourceState
import app.common.WeakCache

import app.context.ContextRef

import app.env.Environment

import app.exif.ExifReader

import app.functions.ValueProvider

import app.ids.IdGenerator

import app.image.ImageExtras
import app.image.ImageLoaderHandle
import app.image.decode.DecodePaints
import app.image.decode.DecodedImage
import app.image.decode.ErrorCapturingSource
import app.image.decode.ExifInfo
import app.image.decode.ExifStream
import app.image.decode.ImageDecoderTask
import app.image.decode.ImageSourceImpl
import app.image.request.DecodeKeys
import app.image.request.SizeKeys
import app.image.size.PixelDimension
import app.image.size.SizePrecision
import app.image.size.TargetSize

import app.io.BufferedByteSource
import app.io.PeekSource
import app.io.SourceInputStream

import app.navigation.BackStackEntry
import app.navigation.HandleViewModel

import app.owner.LifecycleOwnerArgument
import app.owner.OwnerArgumentHolder

import app.selection.SelectionTarget

import app.state.OwnerObserver
import app.state.SavedStateOwner

import app.support.BitmapConfigUtils
import app.support.ListFactory
import app.support.MathUtils
import app.support.ViewModelProviderImpl

import app.support2.ContextSupport
import app.support2.GlobalState
import app.support2.SizeCalculator

import app.task.TaskItem

import app.ui.compose.UiActionBase
import app.ui.compose2.ProgressProvider
import app.ui.compose2.SizeBounds
import app.ui.node.LayerNode
import app.ui.platform.ChartConfig
import app.ui.platform.ComposeHostView
import app.ui.state.OffsetState
import app.ui.state.ReadContinuation
import app.ui.support.ListSelectorLambda
import app.ui.toggle.ToggleNode
import app.ui.unit.DimensionValue

import io.ktor.http.cio.CIOHeaders
import java.io.RandomAccessFile

import java.io.File

import kotlin.jvm.internal.h0_2
import kotlin.math.roundToInt

import datetimeparse.ParserOperationKt

import org.jetbrains.letsPlot.android.canvas.CanvasView
import org.jetbrains.letsPlot.commons.geometry.DoubleRectangle
import org.jetbrains.letsPlot.commons.intern.typedGeometry.Ring
import org.jetbrains.letsPlot.core.spec.FailureHandler
import org.jetbrains.letsPlot.core.spec.back.SpecTransformBackendUtil
import org.jetbrains.letsPlot.raster.builder.CompositeFigureModel

// Runs one of several tasks, selected by [code], on [data].
class DispatchTask(
    val code: Int,
    val data: Any?
) : ValueProvider<Any?> {

    /**
     * Fixes code 8, so invoke runs the given action and returns true.
     */
    constructor(action: UiActionBase, config: ChartConfig) : this(8, action)

    /**
     * Each branch casts data to its own expected type, so a value of the wrong type throws
     * ClassCastException, and any code without its own branch, negatives included, falls through
     * to the Ring branch.
     */
    override fun invoke(): Any? {
        return when (code) {
            0 -> SpecTransformBackendUtil.a(data as FailureHandler.FailureInfo)
            1 -> z0_2.g(data as m1_2)
            2 -> OwnerArgumentHolder(data as LifecycleOwnerArgument)
            3 -> ArrayIterator(data as Array<Any?>)
            // Returns a fresh iterator over the iterable on every call.
            4 -> (data as Iterable<*>).iterator()
            5 -> {
                // Runs only for its side effect, and the branch yields Unit.
                ListSelectorLambda.dispatch(data as SelectionTarget)
                Unit
            }
            6 -> ListFactory.build(data as ListSource)
            7 -> {
                val context = (data as ContextRef).value as Context
                // Fraction of the app's memory class handed to the strong cache is 20%, or 15%
                // when the system reports a low-RAM device, and the 20% default stays if the
                // ActivityManager lookup throws.
                var percent = 0.2
                try {
                    val activityManager: ActivityManager = context.getSystemService(ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }

                if (0.0 <= percent && percent <= 1.0) {
                    val weakCache = WeakCache()
                    // Memory class in MB; 256 when it can't be read.
                    var memoryClass = 256
                    try {
                        val activityManager: ActivityManager = context.getSystemService(ActivityManager::class.java)!!
                        // Apps that declare a large heap get the larger per-app limit from
                        // largeMemoryClass.
                        memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                            activityManager.largeMemoryClass
                        } else {
                            activityManager.memoryClass
                        }
                    } catch (e: Exception) {
                    }
                    // Size in bytes is percent × memory class in MB × 1048576; for example 0.2 ×
                    // 256 MB = 0.2 × 268435456 → 53687091 after toLong truncates, and the same
                    // weakCache instance is passed to both the strong cache and MemoryCacheImpl.
                    val strongCache = StrongCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                    MemoryCacheImpl(strongCache, weakCache)
                } else {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
            }
            8 -> {
                (data as UiActionBase).invoke()
                true
            }
            9 -> {
                val provider = data as ProgressProvider
                DimensionValue(MathUtils.lerp(SizeBounds.start, SizeBounds.stop, provider.invoke()))
            }
            10 -> {
                // Replaces GlobalState.current for the whole process, so later readers see this
                // Environment.
                GlobalState.current = data as Environment
                Unit
            }

            11 -> {
                // The SavedStateHandle can be fetched only while the entry is attached and its
                // lifecycle is not DESTROYED, and each failing case throws its own exception
                // below.
                val state = (data as BackStackEntry).state
                if (state.attached) {
                    if (state.lifecycleRegistry.currentState != Lifecycle.State.DESTROYED) {
                        val entry = state.entry
                        val factory = state.defaultFactory.value
                        val extras = entry.defaultViewModelCreationExtras
                        val store = entry.viewModelStore
                        val provider = ViewModelProviderImpl(store, factory, extras)
                        val viewModelClass = HandleViewModel::class
                        // qualifiedName is null for local and anonymous classes, hence the throw
                        // below; otherwise the key is the default-key prefix plus that name, so
                        // every call against the same store asks the provider for the same key.
                        val className = viewModelClass.qualifiedName
                        if (className != null) {
                            return provider.get(
                                viewModelClass,
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:$className"
                            ).handle
                        }
                        throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                    } else {
                        throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                    }
                } else {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
            }
            12 -> {
                val decoder = data as ImageDecoderTask
                val options = BitmapFactory.Options()
                val imageOptions = decoder.options
                // The bounds and EXIF passes read through PeekSource wrappers over bufferedSource,
                // while only the final decode reads bufferedSource itself and closes it through
                // use.
                val source = (decoder.imageSource as ImageSourceImpl).bufferedSource()
                // Wrapped so that read errors can be looked up afterwards; safeSource.exception is
                // checked after each of the three passes and rethrown, which stops the decode at
                // the pass that failed.
                val safeSource = ErrorCapturingSource(source)
                val bufferedSource = BufferedByteSource(safeSource)

                // Decode the image bounds and outgoing MIME type.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                // outMimeType and, from API 26, outConfig without allocating pixels, and the flag
                // is cleared afterwards so the final decode produces a bitmap.
                BitmapFactory.decodeStream(
                    SourceInputStream(BufferedByteSource(PeekSource(bufferedSource)), 1),
                    null,
                    options
                )
                val boundsError = safeSource.exception
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType

                // Read the EXIF orientation for formats that may carry it.
                val exif = if (outMimeType != null &&
                    (outMimeType == "image/jpeg" ||
                            outMimeType == "image/webp" ||
                            outMimeType == "image/heic" ||
                            outMimeType == "image/heif")
                ) {
                    val exifReader = ExifReader(
                        ExifStream(SourceInputStream(BufferedByteSource(PeekSource(bufferedSource)), 1))
                    )
                    val orientation = exifReader.readInt(1, "Orientation")
                    // Orientations 2, 4, 5 and 7 are the mirrored ones; combined with the rotation
                    // table below, 7 yields a mirror plus 90°, 5 a mirror plus 270°, 6 a plain
                    // 90°, and values outside 2–8 leave the image untouched.
                    val flipped = orientation == 2 ||
                            orientation == 7 ||
                            orientation == 4 ||
                            orientation == 5
                    val rotation = when (exifReader.readInt(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    ExifInfo(flipped, rotation)
                } else {
                    // Other formats, or a missing MIME type, skip the EXIF read and keep no mirror
                    // and no rotation.
                    ExifInfo.NONE
                }
                val rotation = exif.rotation
                val mirrored = exif.flipped

                val exifError = safeSource.exception
                if (exifError != null) {
                    throw exifError
                }

                // Prepare the options to decode the image.
                options.inMutable = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A color space is set only when one was supplied, and the option exists only
                    // from API 26.
                    if ((ImageExtras.read(imageOptions, DecodeKeys.colorSpace) as ColorSpace?) != null) {
                        options.inPreferredColorSpace = ImageExtras.read(imageOptions, DecodeKeys.colorSpace) as ColorSpace?
                    }
                }
                options.inPremultiplied = ImageExtras.read(imageOptions, DecodeKeys.premultipliedAlpha) as Boolean
                val context = imageOptions.context

                // Transformations need a software bitmap.
                var requestedConfig = ImageExtras.read(imageOptions, DecodeKeys.bitmapConfig) as Bitmap.Config?
                if ((mirrored || rotation > 0) &&
                    (requestedConfig == null || BitmapConfigUtils.needsSoftwareFallback(requestedConfig))
                ) {
                    // Mirroring or rotating redraws the bitmap on a software Canvas below, so a
                    // missing config, or one that needsSoftwareFallback flags, becomes ARGB_8888.
                    requestedConfig = Bitmap.Config.ARGB_8888
                }

                // Use RGB_565 for JPEGs when it is allowed.
                if (ImageExtras.read(imageOptions, DecodeKeys.allowRgb565) as Boolean &&
                    requestedConfig == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    // JPEG has no alpha channel, so RGB_565 loses no transparency and takes 2
                    // bytes per pixel instead of 4; this only replaces an ARGB_8888 choice,
                    // including one forced just above.
                    requestedConfig = Bitmap.Config.RGB_565
                }

                // Keep RGBA_F16 for F16 sources unless a hardware bitmap was requested.
                options.inPreferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    options.outConfig == Bitmap.Config.RGBA_F16 &&
                    requestedConfig != Bitmap.Config.HARDWARE
                ) {
                    // options.outConfig comes from the bounds pass, so a source that decodes to
                    // RGBA_F16 keeps that config unless HARDWARE was requested.
                    Bitmap.Config.RGBA_F16
                } else {
                    requestedConfig
                }

                // Calculate the image's initial inSampleSize and inScaled based on the EXIF orientation
                // and the target dimensions.
                var imageWidth = options.outWidth
                var imageHeight = options.outHeight

                // If the bounds pass yielded no usable size, sampling and density scaling are
                // switched off and the full decode runs at the source size.
                if (imageWidth <= 0 || imageHeight <= 0) {
                    options.inSampleSize = 1
                    options.inScaled = false
                } else {
                    // After a quarter-turn the decoded width becomes the final height, so all size
                    // maths below runs on the swapped dimensions.
                    if (rotation == 90 || rotation == 270) {
                        imageWidth = options.outHeight
                        imageHeight = options.outWidth
                    }

                    // Calculate the target size.
                    val dstSize = SizeCalculator.computeDstSize(
                        imageWidth, imageHeight,
                        imageOptions.size,
                        imageOptions.scale,
                        ImageExtras.read(imageOptions, SizeKeys.maxSize) as TargetSize
                    )
                    // computeDstSize returns width in the upper 32 bits and height in the lower 32
                    // bits of one Long.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()

                    // Calculate the image's inSampleSize.
                    val widthInSampleSize = Integer.highestOneBit(imageWidth / dstWidth)
                    val heightInSampleSize = Integer.highestOneBit(imageHeight / dstHeight)
                    // Each ratio is rounded down to a power of two; for example a 4000×3000 image
                    // with a 1000×1000 target gives ratios 4 and 3, hence 4 and 2, ordinal 0 takes
                    // 2 and ordinal 1 takes 4, and a ratio below 1 gives 0, which coerceAtLeast
                    // lifts to 1.
                    val sampleSize = when (imageOptions.scale.ordinal) {
                        0 -> minOf(widthInSampleSize, heightInSampleSize)
                        1 -> maxOf(widthInSampleSize, heightInSampleSize)
                        else -> {
                            io.ktor.client.engine.cio.a_2.b()
                            return null
                        }
                    }
                    options.inSampleSize = sampleSize.coerceAtLeast(1)

                    // Calculate the image's density scale.
                    val inSampledWidth = imageWidth / options.inSampleSize.toDouble()
                    val inSampledHeight = imageHeight / options.inSampleSize.toDouble()
                    val maxSize = ImageExtras.read(imageOptions, SizeKeys.maxSize) as TargetSize
                    val widthPercent = dstWidth / inSampledWidth
                    val heightPercent = dstHeight / inSampledHeight
                    // Scale still needed after sampling: continuing the example with sample size
                    // 2, the sampled image is 2000×1500 and the ratios are 0.5 and about 0.667, so
                    // ordinal 0 picks 0.667 and ordinal 1 picks 0.5, leaning the same way as the
                    // sampling choice.
                    var scale = when (imageOptions.scale.ordinal) {
                        0 -> maxOf(widthPercent, heightPercent)
                        1 -> minOf(widthPercent, heightPercent)
                        else -> {
                            io.ktor.client.engine.cio.a_2.b()
                            return null
                        }
                    }
                    // Each pixel limit in maxSize caps the scale so that the sampled side times
                    // scale stays within it, and a dimension that is not a PixelDimension sets no
                    // cap.
                    val maxWidth = maxSize.width
                    if (maxWidth is PixelDimension) {
                        val limit = maxWidth.px / inSampledWidth
                        if (scale > limit) {
                            scale = limit
                        }
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is PixelDimension) {
                        val limit = maxHeight.px / inSampledHeight
                        if (scale > limit) {
                            scale = limit
                        }
                    }
                    // INEXACT requests are never upscaled, only shrunk or left at 1.0.
                    if (imageOptions.precision == SizePrecision.INEXACT && scale > 1.0) {
                        scale = 1.0
                    }

                    // BitmapFactory scales by inTargetDensity / inDensity, and pinning one side at
                    // Int.MAX_VALUE keeps that ratio as precise as an Int allows; for example a
                    // scale of 0.5 gives inDensity Int.MAX_VALUE and an inTargetDensity of about
                    // half of it.
                    val isScaled = scale != 1.0
                    options.inScaled = isScaled
                    if (isScaled) {
                        if (scale > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                        }
                    }
                }

                // Decode the bitmap.
                var bitmap = bufferedSource.use {
                    // The full decode reads bufferedSource directly, and use closes it afterwards
                    // even when decoding throws.
                    BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
                }
                val decodeError = safeSource.exception
                if (decodeError != null) {
                    throw decodeError
                }

                // A null bitmap means the data could not be decoded and ends in the exception
                // below; otherwise the density is set to the display's own, so the
                // BitmapDrawable's intrinsic size equals the bitmap's pixel size.
                if (bitmap != null) {
                    // Match the bitmap's density to the display.
                    bitmap.density = context.resources.displayMetrics.densityDpi
                    // Apply any necessary transformations to the bitmap.
                    if (mirrored || rotation > 0) {
                        val matrix = Matrix()
                        val centerX = bitmap.width / 2f
                        val centerY = bitmap.height / 2f
                        // Mirror the image around its vertical axis.
                        if (mirrored) {
                            matrix.postScale(-1f, 1f, centerX, centerY)
                        }
                        // Then rotate the image around its center.
                        if (rotation > 0) {
                            matrix.postRotate(rotation.toFloat(), centerX, centerY)
                        }
                        // Translate the image so that it fills the bitmap.
                        val mappedDestination = RectF(
                            0f, 0f, bitmap.width.toFloat(),
                            bitmap.height.toFloat()
                        )
                        // mapRect gives the bounds of the transformed bitmap, which may lie partly
                        // at negative coordinates; for example a 100×50 bitmap turned 90° about
                        // (50, 25) maps to x 25–75 and y −25–75, so the translation is (−25, +25)
                        // into a 50×100 output.
                        matrix.mapRect(mappedDestination)
                        val dx = mappedDestination.left
                        val dy = mappedDestination.top
                        if (dx != 0f || dy != 0f) {
                            matrix.postTranslate(-dx, -dy)
                        }

                        // Create a new bitmap.
                        val output = if (rotation == 90 || rotation == 270) {
                            // Quarter-turns swap the output's width and height, and a null config
                            // falls back to ARGB_8888.
                            Bitmap.createBitmap(
                                bitmap.height,
                                bitmap.width,
                                bitmap.config ?: Bitmap.Config.ARGB_8888
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap.width,
                                bitmap.height,
                                bitmap.config ?: Bitmap.Config.ARGB_8888
                            )
                        }

                        // Draw the transformed bitmap.
                        Canvas(output).drawBitmap(bitmap, matrix, DecodePaints.paint)
                        // The source bitmap is recycled once it has been drawn, so only the output
                        // is used from here on.
                        bitmap.recycle()
                        bitmap = output
                    }

                    val image = ImageExtras.asImage(
                        BitmapDrawable(
                            context.resources,
                            bitmap,
                        )
                    )
                    // True when the result differs from the source size through subsampling or
                    // density scaling.
                    val isSampled = options.inSampleSize > 1 || options.inScaled
                    DecodedImage(image, isSampled)
                } else {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                            "decode the image data read from the image source (e.g. network, disk, or memory) " +
                            "as it's not encoded as a valid image format.")
                }
            }

            13 -> ContextSupport.from(data as Context)
            // 14, 15, 19 and 20 are ktor's and kotlinx-datetime's own lambdas (private in the
            // served jars): a headers' name set, a file opened for reading, two parse messages.
            14 -> LinkedHashSet((data as CIOHeaders).names())
            // Opened read-only, and the caller receives the handle and must close it.
            15 -> RandomAccessFile(data as File, "r")
            16 -> CompositeFigureModel.a(data as DoubleRectangle)
            // Returns the argument itself, unchanged.
            17 -> data as TaskItem
            18 -> (data as h0_2).a.findJavaDeclaration()
            19 -> ParserOperationKt.endOfInputNumbers(data)
            20 -> ParserOperationKt.endOfInputString(data)
            21 -> {
                val node = data as ToggleNode
                // Passes the opposite of the current checked value to the callback, and
                // node.checked is not changed in this branch.
                node.onCheckedChange.invoke(!node.checked)
                Unit
            }
            22 -> {
                val owner = data as SavedStateOwner
                // Adds a new OwnerObserver each time this code runs, so running it twice registers
                // two observers.
                owner.lifecycle.addObserver(OwnerObserver(owner, 0))
                Unit
            }
            23 -> (data as ImageLoaderHandle).target.lazyValue.value
            24 -> {
                val node = data as LayerNode
                var layer = node.graphicsLayer
                // Creates the layer once through the owning ComposeHostView's graphics context and
                // stores it on the node, so later calls return the same layer.
                if (layer == null) {
                    layer = (ListSelectorLambda.requireOwner(node) as ComposeHostView).graphicsContext.c()
                    node.graphicsLayer = layer
                }
                layer
            }
            25 -> {
                // Zero is never handed out as an id.
                val counter = (data as IdGenerator).counter
                var id = counter.getAndIncrement()
                // getAndIncrement returns the value before incrementing, so a zero draw is
                // discarded by drawing again.
                while (id == 0L) {
                    id = counter.getAndIncrement()
                }
                id
            }
            26 -> (data as ReadContinuation).next()
            27 -> OffsetState(data as SourceState, 0f)
            28 -> CanvasView.b(data as CanvasView)
            else -> Ring.b(data as Ring)
        }
    }
}
