/*
 * Drives an OCR screen. It fetches the server's image list, uploads local images and appends them,
 * and runs text recognition over the listed images one at a time. Each network operation first
 * sets its busy flag and clears error. That flag is reset on every exit path, and failures are
 * stored in error rather than thrown. Recognition works only on images already in state, so a load
 * or an upload must come first; with no images it does nothing.
 */
package app.device

import app.auth.AuthManager
import app.base.BaseViewModel
import app.navigation.ViewModelContext
import app.state.LoadOcrImages
import app.state.OcrIntent
import app.state.OcrResult
import app.state.OcrState
import app.state.StartOcrRecognition
import app.state.ToastMessageText
import app.state.UploadOcrImages
import appcontext.AppContextHolder
import appcontext.OcrApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.garvanix.tool.intent.OcrBatchUploadResponse
import org.garvanix.tool.intent.OcrListResponse
import kotlin.time.TimeSource

class OcrViewModel(
    vmContext: ViewModelContext,
    private val authManager: AuthManager,
    private val ocrClient: AppContextHolder,
    private val ocrApi: OcrApi
) : BaseViewModel<OcrState, OcrIntent>(
    initialState = OcrState(
        images = emptyList(),
        results = emptyList(),
        isLoading = false,
        isRecognizing = false,
        isUploading = false,
        currentIndex = -1,
        totalCount = 0,
        error = null,
        totalDurationMs = 0L
    ),
    vmContext = vmContext
) {
    /**
     * Each intent runs to completion inside reduce, including its network calls.
     */
    override suspend fun reduce(intent: OcrIntent): Unit = when (intent) {
        LoadOcrImages -> loadImageList()
        StartOcrRecognition -> processImages()
        UploadOcrImages -> uploadBatch()
    }

    private suspend fun uploadBatch() {
        state.value = state.value.copy(isUploading = true, error = null)

        try {
            val localImages = ocrApi.getLocalImages()
            // With nothing to upload the flag is simply cleared, with no toast and no error.
            if (localImages.isEmpty()) {
                state.value = state.value.copy(isUploading = false)
                return
            }

            val token = authManager.getToken()
            // A missing token is still sent, as an empty string under the same key.
            val map = mapOf("token" to (token ?: ""))
            val uploadParts = localImages.map { it.toUploadPart() }

            val result: OcrBatchUploadResponse = withContext(Dispatchers.IO) {
                OcrRequests.uploadImages(uploadParts, map)
            }
            val responseData = result.data
            // Success needs both code 0 and non-null data; code 0 with null data falls to the
            // error branch.
            if (result.code == 0 && responseData != null) {
                // Uploaded images are appended, not replacing the list: 3 existing plus 2 uploaded
                // gives totalCount 5.
                val updatedImages = state.value.images + responseData

                state.value = state.value.copy(
                    images = updatedImages,
                    isUploading = false,
                    totalCount = updatedImages.size
                )
                eventChannel.send(
                    ToastMessageText(
                        "上传成功: ${responseData.size} 张图片"
                    )
                )
            } else {
                val errorMsg = result.msg
                state.value = state.value.copy(
                    isUploading = false,
                    error = if (errorMsg.isBlank()) "批量上传失败" else errorMsg
                )
            }
        } catch (e: Exception) {
            // Thrown exceptions without a message get the same generic text.
            state.value = state.value.copy(
                isUploading = false,
                error = e.message ?: "批量上传失败"
            )
        }
    }

    private suspend fun loadImageList() {
        state.value = state.value.copy(isLoading = true, error = null)

        try {
            val token = authManager.getToken()
            val map = mapOf("token" to (token ?: ""))

            val result: OcrListResponse = withContext(Dispatchers.IO) {
                OcrRequests.listImages(map)
            }
            val responseData = result.data
            if (result.code == 0 && responseData != null) {
                // A successful load replaces images, drops old results and sets currentIndex back
                // to -1, so earlier recognition output is discarded.
                state.value = state.value.copy(
                    images = responseData,
                    results = emptyList(),
                    isLoading = false,
                    currentIndex = -1,
                    totalCount = responseData.size
                )
            } else {
                val errorMsg = result.msg
                state.value = state.value.copy(
                    isLoading = false,
                    error = if (errorMsg.isBlank()) "加载图片列表失败" else errorMsg
                )
            }
        } catch (e: Exception) {
            state.value = state.value.copy(
                isLoading = false,
                error = e.message ?: "网络请求失败"
            )
        }
    }

    private suspend fun processImages() {
        val imageList = state.value.images
        if (imageList.isEmpty()) return

        // Results and timing are reset before the loop so the new run starts from an empty result
        // list.
        state.value = state.value.copy(
            isRecognizing = true,
            results = emptyList(),
            currentIndex = 0,
            error = null,
            totalDurationMs = 0L
        )

        // A monotonic mark keeps durations independent of wall-clock changes.
        val totalStartTime = TimeSource.Monotonic.markNow()

        // Images are processed sequentially, each waiting for the previous request to finish.
        for (idx in imageList.indices) {
            val imageItem = imageList[idx]
            // currentIndex is published before each request so progress can be shown while it
            // runs.
            state.value = state.value.copy(currentIndex = idx)

            try {
                val imageStartTime = TimeSource.Monotonic.markNow()
                val result: String = withContext(Dispatchers.IO) {
                    ocrClient.recognizeText(imageItem.imageUrl)
                }
                // Per-image time covers only the recognizeText call and its dispatcher switch.
                val elapsed = imageStartTime.elapsedNow().inWholeMilliseconds
                val ocrResult = OcrResult(
                    imageId = imageItem.id,
                    displayName = imageItem.getFileName(),
                    text = result,
                    success = true,
                    durationMs = elapsed
                )
                // Results are appended in image order, one entry per image.
                state.value = state.value.copy(
                    results = state.value.results + ocrResult
                )
            } catch (e: Exception) {
                // A failed image still gets an entry, with empty text and the exception message,
                // and the loop moves on to the next image.
                val ocrResult = OcrResult(
                    imageId = imageItem.id,
                    displayName = imageItem.getFileName(),
                    text = "",
                    success = false,
                    error = e.message
                )
                state.value = state.value.copy(
                    results = state.value.results + ocrResult
                )
            }
        }

        val totalElapsed = totalStartTime.elapsedNow().inWholeMilliseconds
        // currentIndex is set one past the last index, for example 4 for four images, to mark the
        // run as finished; the total time includes failed images.
        state.value = state.value.copy(
            isRecognizing = false,
            currentIndex = imageList.size,
            totalDurationMs = totalElapsed
        )
    }
}
