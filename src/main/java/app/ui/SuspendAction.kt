/*
 * Runs one of many two-argument suspend bodies picked by caseId. Each body is a resumable state
 * machine keyed on label: label 0 starts the body, a positive label resumes it after the numbered
 * suspension point, and any other value throws IllegalStateException. Callers go through invoke,
 * which calls create to build a fresh instance from the captured holder, target and argument (plus
 * the receiver for some cases) and then runs invokeSuspend on that copy. Values a body needs after
 * a suspension are written back into holder, target or label before it suspends. The bodies cover
 * scroll and animation wrappers, clipboard copy, image loading, saving a QR code PNG, collecting
 * flows into state, queueing bring-into-view requests, dispatching view-model intents and
 * forwarding navigation requests.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.content.ClipData
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import app.state.Init as DetailInit
import app.state.InitConnection as EditInit
import app.state.InitDevice as InfoInit
import app.state.Init2 as ListInit
import state.SetRecordTarget as PagedListInit
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutines.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import mvi.IntentViewModel
import navigation.NavigationChannel as NavigationBus
import navigation.NavigationHandler
import pager.PagerUiState
import qrcode.QrMatrix
import app.device.TankAddressViewModel as DetailViewModel
import app.device.OilTankSetController as EditViewModel
import app.base.BaseViewModel as EventViewModel
import app.device.TankTableViewModel as InfoViewModel
import app.device.RecordUploadCoordinator as ListViewModel
import app.device.RecordSyncSession as PagedListViewModel
import viewmodel.QrCodeViewModel

/**
 * Several suspend lambdas merged into one class; [caseId] selects the body that runs.
 * For the intent-dispatching bodies (17, 21-24) [label] carries the captured int instead of a state.
 */
class SuspendAction private constructor(
    @JvmField val caseId: Int,
    @JvmField var holder: Any?,
    @JvmField var target: Any?,
    @JvmField val argument: Any?,
    @JvmField var label: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), q9.p_2<Any?, Continuation<Any?>, Any?> {

    /**
     * Builds the intent-dispatch bodies: the view model goes into holder, the two strings into
     * target and argument, and value into label. create uses this constructor again for cases 17
     * and 21-24 so the same int is carried into every fresh copy.
     */
    constructor(
        viewModel: IntentViewModel,
        first: String,
        second: String,
        value: Int,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, viewModel, first, second, value, completion)

    /**
     * Always builds case 5. holder starts null and is filled with the receiver scope by create, so
     * the stored block can later run with that scope after the job finishes.
     */
    constructor(job: kotlinx.coroutines.Job, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(5, null, job, block as SuspendLambda, 0, completion)

    /**
     * Always builds case 28 with the object kept in argument. holder and target stay null until
     * updateLocked saves its values there before it may suspend.
     */
    constructor(owner: v.w0_2, completion: Continuation<Any?>?) :
        this(28, null, null, owner, 0, completion)

    /**
     * Leaves holder null. For cases 0, 2, 3, 6, 7, 8, 11, 12, 14 and 26, create then puts the
     * invocation receiver into holder.
     */
    constructor(target: Any?, argument: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, null, target, argument, 0, completion)

    constructor(holder: Any?, target: Any?, argument: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, holder, target, argument, 0, completion)

    /**
     * Always builds case 1. The order is swapped on purpose: priority goes into holder and state
     * into target, which is the layout that case 1 in invokeSuspend reads back.
     */
    constructor(state: a0.t_2, priority: x.z0_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(1, priority, state, block, 0, completion)

    /**
     * Body of case 28. On first entry it calls d on the object in transition.h if there is one,
     * then awaits e() on transition.k. After that it copies transition.b.value into transition.d,
     * resumes the continuation in transition.j with the same value and clears j. g(null) is called
     * on the same object in a finally block, so it still runs if the copy or the resume throws.
     */
    private fun updateLocked(result: Result<Any?>): Any? {
        var transition = argument as v.w0_2
        val mutex: na.c_2
        // Label 0 is the first entry and label 1 is the return after e() suspended. Any other
        // label means the continuation was resumed without being started.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Locals are lost across a suspension, so both objects are read back from the fields
            // saved at the first entry.
            transition = target as v.w0_2
            mutex = holder as na.c_2
            // A failure from e() is rethrown here, before the try block, so g(null) only runs once
            // e() has completed.
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val observer = transition.h
            if (observer != null) {
                // The observer is optional; a null h just skips this notification.
                observer.d(transition, v.d_2.j, transition.g)
            }
            mutex = transition.k
            // The object and transition are stored before the possible suspension so that the
            // label 1 branch can restore them.
            holder = mutex
            target = transition
            label = 1
            // If e() completes without suspending, control falls straight through to the try block
            // in this same call.
            if (suspend { mutex.e() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            transition.d = transition.b.value
            val waiting = transition.j
            if (waiting != null) {
                waiting.resumeWith(Result.success(transition.b.value))
            }
            // Clearing j means each waiting continuation is resumed at most once, even if this
            // body runs again.
            transition.j = null
        } finally {
            mutex.g(null)
        }
        return Unit
    }

    /**
     * Makes a new instance bound to completion for one run, so the label of this instance never
     * advances and it can be invoked again. value is the receiver. Only the cases that read their
     * receiver from holder store it there. Example: case 6 invoked with scope S gives a copy with
     * holder = S, target = the lifecycle and argument = the block. A caseId outside every branch
     * maps to 29, which invokeSuspend handles in its final else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0, 2, 3, 6, 7, 8, 11, 12, 14, 26 -> {
                val lambda = SuspendAction(target, argument, continuation, caseId)
                lambda.holder = value
                lambda
            }
            // Casts the fields back to the types the case 1 constructor expects. That constructor
            // puts holder back into holder and target back into target.
            1 -> SuspendAction(target as a0.t_2, holder as x.z0_2, argument as Function2<*, *, *>, continuation)
            5 -> {
                val lambda = SuspendAction(target as kotlinx.coroutines.Job, argument as Function2<*, *, *>, continuation)
                lambda.holder = value
                lambda
            }
            // Cases 10 and 27 do not use a receiver, so value is dropped here.
            10, 27 -> SuspendAction(target, argument, continuation, caseId)
            // Passes label through because, for these cases, it holds the captured int and is not
            // a state.
            17 -> SuspendAction(holder as ListViewModel, target as String, argument as String, label, continuation, 17)
            21 -> SuspendAction(holder as DetailViewModel, target as String, argument as String, label, continuation, 21)
            22 -> SuspendAction(holder as EditViewModel, target as String, argument as String, label, continuation, 22)
            23 -> SuspendAction(holder as InfoViewModel, target as String, argument as String, label, continuation, 23)
            24 -> SuspendAction(holder as PagedListViewModel, target as String, argument as String, label, continuation, 24)
            28 -> SuspendAction(argument as v.w0_2, continuation)
            // These cases do not use a receiver either, so all three captured fields are kept as
            // they are.
            4, 9, 13, 15, 16, 18, 19, 20, 25 -> SuspendAction(holder, target, argument, continuation, caseId)
            else -> SuspendAction(holder, target, argument, continuation, 29)
        }
    }

    /**
     * Always works on the copy returned by create, never on this instance. For cases 0 to 28 the
     * copy's result, including COROUTINE_SUSPENDED, goes back to the caller, so a suspended body
     * finishes later through p2.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val lambda = create(p1, p2) as SuspendAction
        return when (caseId) {
            // The intent-dispatch bodies never suspend, so their result is discarded and Unit is
            // returned directly.
            17, 21, 22, 23, 24 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            in 0..28 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                // The remaining case collects navigation requests without ever completing
                // normally, so the caller is always told the body is suspended.
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Every branch follows the same protocol. result.getOrThrow() rethrows a failure from the call
     * that was awaited, label is set before each call that may suspend, and a COROUTINE_SUSPENDED
     * return from that call is passed up unchanged.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // The MutableState in d is set to true for the whole time the block runs and reset
                // to false afterwards.
                val isScrolling = (target as a0.t_2).d
                var failure: Throwable? = null
                // On resume, a failure of the block is caught instead of rethrown right away, so
                // the flag is still reset before the error goes up.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val scope = holder as a0.n2_2
                    // The flag is set before the block starts and only after getOrThrow succeeds,
                    // so a cancelled start never sets it.
                    isScrolling.value = true
                    try {
                        val block = argument as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached on both success and failure. Example: if the block throws X on its first
                // call, failure becomes X, the flag goes back to false and then X is thrown.
                isScrolling.value = false
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = target as a0.t_2
                    val mutex = state.c
                    val scrollScope = state.b
                    val priority = holder as x.z0_2
                    // Builds an inner case 0 body over the same state and block. That body sets
                    // and clears state.d around the block.
                    val block = SuspendAction(state, argument, null, 0)
                    label = 1
                    // Passes priority, state.c, the inner block and state.b to x.b1. The result
                    // then runs inside coroutineScope, so this body does not finish until every
                    // child started there has finished.
                    val body = x.b1(priority, mutex, block, scrollScope, null) as suspend CoroutineScope.() -> Any?
                    if (suspend { coroutineScope(body) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollScope = holder as a0.j3_2
                    val scrollBlock = target as a0.z0_2
                    val logic = argument as a0.l3_2
                    // The receiver scope and logic are wrapped together with a0.a_2(1, ...) before
                    // scrollBlock gets them.
                    val wrapped = a0.a_2(1, scrollScope, logic)
                    label = 1
                    if (scrollBlock.invoke(wrapped, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = holder as a0.n2_2
                    val logic = target as a0.l3_2
                    // The receiver is stored in logic.k before the block runs. The block itself is
                    // given logic.l, not the receiver.
                    logic.k = scope
                    val block = argument as Function2<Any?, Continuation<Any?>, Any?>
                    val nestedScope = logic.l
                    label = 1
                    if (block.invoke(nestedScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = holder as o0.a1
                    val position = target as a0.i2_2
                    val offset = (argument as r2.w_2).c
                    label = 1
                    // Creates an o0.a1 with this instance as its completion and starts it
                    // directly. Its result therefore comes back through the label 1 branch here.
                    val next = o0.a1(handler.d, handler.e, handler.f, this)
                    next.b = position
                    // c is read from the r2.w_2 argument and passed along as the offset.
                    next.c = offset
                    if (next.invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Waits for the job to finish, then runs the block with the receiver scope. There are
            // two suspension points: label 1 after join and label 2 after the block.
            5 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the block itself suspended and has now finished, so there
                        // is nothing left to do.
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After join suspended, the scope is taken back from holder because the local
                    // value was lost.
                    scope = holder as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = holder as CoroutineScope
                    val job = target as kotlinx.coroutines.Job
                    holder = scope
                    label = 1
                    // If join returns at once because the job is already complete, the block runs
                    // in this same call.
                    if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = argument as Function2<Any?, Continuation<Any?>, Any?>
                // The scope reference is dropped before the block runs, since no later step reads
                // holder.
                holder = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = holder as CoroutineScope
                    val lifecycle = target as androidx.lifecycle.Lifecycle
                    val block = argument as Function2<Any?, Continuation<Any?>, Any?>
                    // Builds the body from the lifecycle, the receiver scope and the block, then
                    // runs it on Dispatchers.Main.immediate. That dispatcher skips a redispatch
                    // when the caller is already on the main thread.
                    val body = androidx.lifecycle.s0_2(lifecycle, scope, block, null) as suspend CoroutineScope.() -> Any?
                    label = 1
                    if (suspend { withContext(Dispatchers.Main.immediate, body) }
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                // Copy failures are never rethrown; a failure only produces a printed message, and
                // the body always returns Unit.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val clipboard = target as x2.x0_2
                    val text = argument as String
                    try {
                        // The clip is created with an empty label and the text as its plain-text
                        // content.
                        val data = ClipData.newPlainText("", text)
                        holder = null
                        label = 1
                        (clipboard as x2.g_2).a.a().setPrimaryClip(data)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // Prints the exception message to standard output with a fixed prefix.
                    println("KmpClipboard: \u590d\u5236\u5931\u8d25 - ${failure.message}")
                }
                return Unit
            }
            8 -> {
                val request = argument as q6.g_2
                val loader = target as c6.q_2
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Starts the load as a child of the receiver scope, in the context read from
                // loader.a.c.value. The body is a0.a2_2(loader, request, null, 10).
                val deferred = (holder as CoroutineScope).async(
                    loader.a.c.value as CoroutineContext,
                    block = a0.a2_2(loader, request, null, 10) as suspend CoroutineScope.() -> Any?
                )
                label = 1
                // The awaited value becomes this lambda's result. If await suspends, the value
                // arrives later through the label 1 branch, which returns it.
                return suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
            }
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Draws the matrix into a bitmap and saves it as a PNG. The result is a content
                // URI string on API 29 and above, a file path below that, or null on failure.
                val saver = (holder as QrCodeViewModel).imageSaver
                val matrix = target as QrMatrix
                val name = argument as String
                label = 1
                val context = saver.context
                // Each module is drawn as a 10 x 10 pixel square.
                val imageSize = matrix.size * 10
                // Example: a 21-module matrix gives a 210 x 210 bitmap.
                val bitmap = Bitmap.createBitmap(imageSize, imageSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                // The whole canvas is filled first, so modules that are false keep this background
                // color.
                canvas.drawColor(-1)
                val paint = Paint()
                paint.color = -16777216
                // Anti-aliasing is off so each square's edges stay on whole pixels.
                paint.isAntiAlias = false
                val size = matrix.size
                for (row in 0 until size) {
                    for (column in 0 until size) {
                        if (matrix.modules[row][column]) {
                            // Module (row, column) covers x from column*10 to (column+1)*10 and y
                            // from row*10 to (row+1)*10. Example: row 2, column 3 fills the
                            // rectangle (30, 20, 40, 30).
                            canvas.drawRect(
                                (column * 10).toFloat(),
                                (row * 10).toFloat(),
                                ((column + 1) * 10).toFloat(),
                                ((row + 1) * 10).toFloat(),
                                paint
                            )
                        }
                    }
                }
                return try {
                    // From API 29 the image is written through MediaStore with a relative path.
                    // Older versions write into the public Pictures directory directly.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val values = ContentValues()
                        values.put("_display_name", "$name.png")
                        values.put("mime_type", "image/png")
                        // The image is saved under a QRCode subfolder of Pictures, with the name
                        // given as argument plus a .png extension.
                        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/QRCode")
                        // insert returns null when no row could be created; the branch then
                        // returns null without writing anything.
                        val uri: Uri? = context.contentResolver
                            .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        if (uri != null) {
                            // use closes the stream after compress, even if compress throws.
                            context.contentResolver.openOutputStream(uri)?.use { stream ->
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                            }
                            uri.toString()
                        } else {
                            null
                        }
                    } else {
                        // Same QRCode folder under the public Pictures directory, reached through
                        // a file path.
                        val directory = File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                            "QRCode"
                        )
                        // mkdirs also creates any missing parent directories.
                        if (!directory.exists()) {
                            directory.mkdirs()
                        }
                        val file = File(directory, "$name.png")
                        // A file with the same name is overwritten, because FileOutputStream
                        // truncates an existing file.
                        FileOutputStream(file).use { stream ->
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                        }
                        // Registers the written file with the media store under the same display
                        // name.
                        MediaStore.Images.Media.insertImage(
                            context.contentResolver,
                            file.absolutePath,
                            "$name.png",
                            "QR Code generated by Tools"
                        )
                        file.absolutePath
                    }
                } catch (e: Exception) {
                    // Any Exception on either path is logged at ERROR level through s8.b_2.c, and
                    // the body returns null.
                    s8.b_2.c(s8.a_2.ERROR, e, "")
                    null
                } finally {
                    // Runs on every path, after the PNG has been written or has failed, and frees
                    // the bitmap's pixel memory.
                    bitmap.recycle()
                }
            }
            10 -> {
                // Produces a state from the input and passes it to d6.i_2.i for the painter. There
                // are two routes: through painter.r when it is set, or by running the loader
                // directly and mapping its result.
                val input = argument as d6.c_2
                val painter = target as d6.i_2
                val painterForResult: d6.i_2
                val executed: Any?
                if (label != 0) {
                    // Label 1 is the return from the interceptor, whose result is already the
                    // final state.
                    if (label == 1) {
                        d6.i_2.i(painter, result.getOrThrow() as d6.h_2)
                        return Unit
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 is the return from loader.b; the painter saved in holder supplies q
                    // for the mapping below.
                    painterForResult = holder as d6.i_2
                    executed = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interceptor = painter.r
                    if (interceptor != null) {
                        // The third argument passed to d6.i_2.h is true on this route and false on
                        // the loader route below.
                        val request = d6.i_2.h(painter, input.b, true)
                        val loader = input.a
                        label = 1
                        val state = suspend { interceptor.a(loader, request) }.startCoroutineUninterceptedOrReturn(this)
                        if (state === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        d6.i_2.i(painter, state as d6.h_2)
                        return Unit
                    }
                    val request = d6.i_2.h(painter, input.b, false)
                    val loader = input.a
                    // The painter is saved before the possible suspension so the label 2 branch
                    // can restore it.
                    holder = painter
                    label = 2
                    executed = suspend { loader.b(request) }.startCoroutineUninterceptedOrReturn(this)
                    if (executed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    painterForResult = painter
                }
                val imageResult = executed as q6.j
                val state: d6.h_2
                // A q6.p_2 result becomes a d6.g_2 state, holding a painter built from
                // imageResult.a, imageResult.b.a and q.
                if (imageResult is q6.p_2) {
                    val imagePainter = d6.p_2.c(imageResult.a, imageResult.b.a, painterForResult.q)
                    state = d6.g_2(imagePainter, imageResult)
                } else {
                    // Only q6.p_2 and q6.c_2 are handled. Any other q6.j subtype throws
                    // NoWhenBranchMatchedException.
                    if (imageResult !is q6.c_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val image = imageResult.a
                    var errorPainter: i2.b_2? = null
                    // A q6.c_2 result may have no image. In that case the d6.e_2 state holds a
                    // null painter.
                    if (image != null) {
                        errorPainter = d6.p_2.c(image, imageResult.b.a, painterForResult.q)
                    }
                    state = d6.e_2(errorPainter, imageResult)
                }
                // Both mapped cases end here, so d6.i_2.i is called exactly once on every route
                // that completes.
                d6.i_2.i(painter, state)
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val scope = holder as CoroutineScope
                val block = target as g1.c2_2
                val value = argument as g1.e_2
                label = 1
                // block is called with the scope, the value and this continuation as its
                // completion.
                block.invoke(scope, value, this)
                // The return value of block is ignored. The body finishes only when block resumes
                // this continuation, which lands in the label 1 branch.
                return COROUTINE_SUSPENDED
            }
            12 -> {
                val flow = argument as Flow<Any?>
                val context = target as CoroutineContext
                if (label != 0) {
                    // Both suspension points finish the same way, so labels 1 and 2 share one
                    // resume path.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = holder as ProduceStateScope<Any?>
                    // With no extra context the flow is collected in the current context.
                    // Otherwise the collection is moved into that context with withContext.
                    if (context == EmptyCoroutineContext) {
                        val collector = g1.s2_2(scope, 0) as FlowCollector<Any?>
                        label = 1
                        if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // Passes the flow and the receiver scope to a0.a2_2 with 21 as its last
                        // argument, and runs the result inside withContext.
                        val body = a0.a2_2(flow, scope, null, 21) as suspend CoroutineScope.() -> Any?
                        label = 2
                        if (suspend { withContext(context, body) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            13 -> {
                val backStack = target as MutableState<List<Any?>>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Needs an entry below the top of the back stack. With one entry or none, the
                    // body does nothing and returns Unit.
                    if (backStack.value.size > 1) {
                        // Takes the entry just below the top. Example: with 3 entries this is
                        // index 1.
                        val entry = backStack.value[backStack.value.size - 2] as androidx.navigation.NavBackStackEntry
                        val transition = holder as v.w0_2
                        // g() is read once here, so later changes are not seen by this call.
                        val progress = (argument as g1.k1_2).g()
                        label = 1
                        if (suspend { transition.y(progress, entry) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = holder as CoroutineScope
                    val collector = target as FlowCollector<Any?>
                    // produceImpl starts a producer in the receiver scope. The producer then
                    // belongs to that scope and is cancelled with it.
                    val channel = (argument as ha.e_2).produceImpl(scope)
                    label = 1
                    // The collector, the channel and true are passed to ga.k0_2.h.
                    val emitted = suspend { ga.k0_2.h(collector, channel, true) }.startCoroutineUninterceptedOrReturn(this)
                    if (emitted === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                val responder = holder as k0.h_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = responder.q
                    val coordinates = target as w2.i1_2
                    val boundsProvider = argument as a2.b_2
                    // localRect is a function. It is called once here and again further down, and
                    // the two calls can return different rectangles.
                    val localRect = k0.f_2(responder, coordinates, boundsProvider)
                    // Only the cancellable continuation below can suspend; every other path in
                    // this branch finishes in this call.
                    label = 1
                    val rect = localRect.invoke() as Rect?
                    var outcome: Any?
                    if (rect != null && !a0.n_2.X0(node, rect, 0L, 0L, 3)) {
                        // da.k_2 is created from the intercepted form of this continuation, so
                        // resuming it goes through the dispatcher.
                        val continuation = da.k_2(1, intercepted())
                        continuation.r()
                        val request = a0.i_2(localRect, continuation)
                        val queue = node.w
                        val requests = queue.a
                        val requestBounds = localRect.invoke() as Rect?
                        if (requestBounds == null) {
                            // If the bounds are null by the time of the second read, the request
                            // is resumed at once and never queued.
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            // t on the continuation receives a0.a_2(0, queue, request).
                            continuation.t(a0.a_2(0, queue, request))
                            // Walk the queued requests from the newest one and insert the new request
                            // after the first one whose bounds contain it.
                            val indices = 0 until requests.c
                            // Walks requests.c entries from the last index down to 0. With an
                            // empty queue the range is empty, and the request is inserted at 0.
                            val first = indices.first
                            var index = indices.last
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val queuedBounds = (requests.a[index] as a0.i_2).a.invoke() as Rect?
                                        if (queuedBounds != null) {
                                            // Example: the new request is (10,10,20,20) and a
                                            // queued one is (0,0,100,100). The intersection is
                                            // (10,10,20,20), which equals the new bounds, so the
                                            // request is inserted right after the queued one.
                                            val intersection = requestBounds.intersect(queuedBounds)
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            // If neither rectangle contains the other, every entry
                                            // from the end down to this index is cancelled, and
                                            // the walk goes on to earlier entries.
                                            if (intersection != queuedBounds) {
                                                // Example: new bounds (200,200,300,300) against a
                                                // queued (0,0,100,100) intersect to
                                                // (200,200,100,100). That equals neither rectangle,
                                                // so the queued request is cancelled with this
                                                // cause.
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.c - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.a[last] as a0.i_2).b.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no queued request contains the new one, including
                                // when the new bounds contain the queued ones. The request then
                                // goes to the front.
                                requests.a(0, request)
                            }
                            // Y0(0L) is called only when the node's z flag is false.
                            if (!node.z) {
                                node.Y0(0L)
                            }
                        }
                        // Any result other than COROUTINE_SUSPENDED is replaced with Unit, so this
                        // body returns only Unit or the suspension marker.
                        outcome = continuation.q()
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    } else {
                        outcome = Unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Collects the view model's events with a collector built from both callbacks.
                    // The collection runs until the events flow completes or the coroutine is
                    // cancelled.
                    val events = (holder as EventViewModel<*, *>).events
                    val firstCallback = target as Function0<*>
                    val secondCallback = argument as Function0<*>
                    val collector = c0.f_2(3, firstCallback, secondCallback)
                    label = 1
                    if (suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                result.getOrThrow()
                val viewModel: IntentViewModel = holder as ListViewModel
                // Runs once with no suspension point: it dispatches a ListInit built from the two
                // strings and the captured int held in label.
                viewModel.dispatch(ListInit(target as String, argument as String, label))
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val listState = holder as g0.z_2
                    // The snapshot flow reads from listState through g0.d_2 with mode 1, and is
                    // then wrapped by ga.k0_2.g and ga.d0_2(flow, 1).
                    val flow = ga.k0_2.g(snapshotFlow(g0.d_2(listState, 1) as () -> Any?))
                    val filtered = ga.d0_2(flow, 1)
                    val viewModel = target as ListViewModel
                    val state = argument as MutableState<*>
                    // The collector gets the view model and the state; each value that passes the
                    // filter goes to c0.f_2 case 4.
                    val collector = c0.f_2(4, viewModel, state)
                    label = 1
                    if (suspend { filtered.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                val pagerState = holder as j0.b0_2
                val isAnimating = argument as MutableState<Boolean>
                val uiState = target as MutableState<PagerUiState>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // Reached after the page change suspended and completed. The flag is cleared
                    // here, because the clearing line in the first-entry branch was skipped.
                    isAnimating.value = false
                } else {
                    result.getOrThrow()
                    // Compares the page held in the UI state with the page read from the pager
                    // state. When they match, nothing happens.
                    if (uiState.value.currentPage != (pagerState.d.c as g1.l1_2).g()) {
                        // Example: the UI state asks for page 2 while the pager shows page 0. The
                        // flag is true while j0.b0_2.s moves to page 2, and false afterwards.
                        isAnimating.value = true
                        val page = uiState.value.currentPage
                        label = 1
                        if (suspend { j0.b0_2.s(pagerState, page) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Covers the case where j0.b0_2.s finished without suspending.
                        isAnimating.value = false
                    }
                }
                return Unit
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (holder as QrCodeViewModel).events
                    val scope = target as CoroutineScope
                    val clipboard = argument as x2.x0_2
                    // Events are passed to c0.f_2 case 5 together with the scope and the
                    // clipboard.
                    val collector = c0.f_2(5, scope, clipboard)
                    label = 1
                    if (suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            21 -> {
                result.getOrThrow()
                val viewModel: IntentViewModel = holder as DetailViewModel
                // Same single-shot pattern as case 17, dispatching a DetailInit.
                viewModel.dispatch(DetailInit(target as String, argument as String, label))
                return Unit
            }
            22 -> {
                result.getOrThrow()
                val viewModel: IntentViewModel = holder as EditViewModel
                // Same single-shot pattern as case 17, dispatching an EditInit.
                viewModel.dispatch(EditInit(target as String, argument as String, label))
                return Unit
            }
            23 -> {
                result.getOrThrow()
                val viewModel: IntentViewModel = holder as InfoViewModel
                // Same single-shot pattern as case 17, dispatching an InfoInit.
                viewModel.dispatch(InfoInit(target as String, argument as String, label))
                return Unit
            }
            24 -> {
                result.getOrThrow()
                val viewModel: IntentViewModel = holder as PagedListViewModel
                // Same single-shot pattern as case 17, dispatching a PagedListInit.
                viewModel.dispatch(PagedListInit(target as String, argument as String, label))
                return Unit
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val listState = holder as g0.z_2
                    // Same pipeline as case 18, but with mode 4 for g0.d_2, 2 for ga.d0_2 and
                    // collector case 6.
                    val flow = ga.k0_2.g(snapshotFlow(g0.d_2(listState, 4) as () -> Any?))
                    val filtered = ga.d0_2(flow, 2)
                    val viewModel = target as PagedListViewModel
                    val state = argument as MutableState<*>
                    val collector = c0.f_2(6, viewModel, state)
                    label = 1
                    if (suspend { filtered.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            26 -> {
                val host = target as v.n1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = holder as ProduceStateScope<Any?>
                    // snapshotFlow emits a new value whenever the state read by b2.e0_2(10, host)
                    // changes, skipping values equal to the previous one.
                    val flow = snapshotFlow(b2.e0_2(10, host) as () -> Any?)
                    val state = argument as MutableState<*>
                    // The collector gets the produce-state scope, the host and the state.
                    val collector = g5.t_2(scope, host, state)
                    label = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            27 -> {
                // Runs the optional start callback node.t, then handler.a(node), then the optional
                // end callback node.v. The end callback runs whether or not the earlier steps
                // failed, like a finally block.
                val node = target as u0.j
                var failure: Throwable? = null
                var runBody = false
                // Labels: 1 after onStart, 2 after the handler, 3 after onEnd on success, and 4
                // after onEnd on the failure path.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val onStart = node.t
                            if (onStart != null) {
                                label = 1
                                // If onStart fails, runBody stays false, so the handler is skipped
                                // but onEnd still runs and the error is rethrown.
                                if ((onStart as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            runBody = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The handler runs only when onStart completed without an error.
                    1 -> try {
                        result.getOrThrow()
                        runBody = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // The failure saved in holder is rethrown after onEnd finishes. If onEnd
                    // itself failed, getOrThrow throws that error first, and it replaces cause.
                    4 -> {
                        val cause = holder as Throwable
                        result.getOrThrow()
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (runBody) {
                    try {
                        val handler = argument as v0.e_2
                        // Label 2 is set before calling the handler, so a suspended handler comes
                        // back through the branch that records its failure.
                        label = 2
                        if (suspend { handler.a(node) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The end callback is read from the node after the handler has run, not before the
                // body started.
                val onEnd = node.v
                if (failure != null) {
                    if (onEnd != null) {
                        // The failure is kept in holder because it must survive the suspension
                        // inside onEnd.
                        holder = failure
                        label = 4
                        if (onEnd.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // When onEnd is null, or returns without suspending, the failure is rethrown
                    // right away.
                    throw failure
                }
                if (onEnd != null) {
                    // On success onEnd is resumed at label 3, which returns Unit.
                    label = 3
                    if (onEnd.invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            28 -> return updateLocked(result)
            else -> {
                // Only label 1 is a valid resume point. A normal resume there throws
                // KotlinNothingValueException, while a failed resume rethrows its error.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                // Takes requests from the navigation bus and forwards each one to c0.f_2 case 7
                // together with the handler and the NavController.
                val events = (holder as NavigationBus).requests
                val handler = target as NavigationHandler
                val navController = argument as androidx.navigation.NavController
                val collector = c0.f_2(7, handler, navController)
                label = 1
                // Collecting the shared flow never completes normally.
                suspend { ga.j0_2.i(events, collector) }.startCoroutineUninterceptedOrReturn(this)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
