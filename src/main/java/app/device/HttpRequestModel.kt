/*
 * Drives an HTTP request editor. UI commands arrive through handleAction, and each one rewrites
 * fields of HttpDebugState by copy, while StartCommand runs sendRequest. sendRequest validates and
 * completes the URL, collects non-blank headers, runs performRequest on the IO dispatcher, then
 * formats the headers and pretty-prints JSON before storing the response and emitting a result
 * event. Saved requests round-trip through HttpRequestDatabase, with headers encoded as a JSON
 * list of KeyValueItem. Failures are reported both in state and through _events.
 */
package app.device

import app.data.HttpRequestDatabase
import app.navigation.ViewModelContext
import app.state.AddHeader
import app.state.CommandBase
import app.state.DeleteRequest
import app.state.FlushCommand
import app.state.HeaderRemoval
import app.state.HttpDebugEvent
import app.state.HttpDebugState
import app.state.HttpMethod2
import app.state.ResetCommand
import app.state.SaveRequestAction
import app.state.SelectSavedRequestAction
import app.state.StartCommand
import app.state.StopCommand
import app.state.UpdateBody
import app.state.UpdateContentType
import app.state.UpdateHeader
import app.state.UpdateHeaders
import app.state.UpdateMethod
import app.state.UpdateUrl
import status.Severity
import app.util2.HttpClientHolder
import app.viewmodel.BaseViewModel
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.garvanix.tool.intent.KeyValueItem

/**
 * Starts as a GET with a sample URL and one JSON Content-Type header row, status 0, and empty
 * response, history and saved lists.
 */
class HttpRequestModel(
    viewModelContext: ViewModelContext,
    val repository: HttpRequestDatabase
) : BaseViewModel<HttpDebugState, CommandBase>(
    initialState = HttpDebugState(
        url = "https://jsonplaceholder.typicode.com/posts/1",
        method = HttpMethod2.GET,
        headers = listOf(KeyValueItem("Content-Type", "application/json")),
        body = "",
        contentType = "application/json",
        showHeaders = true,
        isLoading = false,
        responseStatus = 0,
        responseHeaders = "",
        responseBody = "",
        responseTime = 0L,
        history = emptyList(),
        error = null,
        savedRequests = emptyList()
    ),
    viewModelContext = viewModelContext
) {
    /**
     * Shared by header encoding, header decoding and body pretty-printing; prettyPrint makes
     * encodeToString emit indented multi-line JSON.
     */
    private val json = Json { prettyPrint = true }

    /**
     * Sends one request with the shared client and returns its status, headers and body text.
     * Exceptions from building or sending the request are not caught here, so they reach
     * sendRequest's catch.
     */
    suspend fun performRequest(
        method: HttpMethod2,
        url: String,
        body: String,
        contentType: String,
        headers: LinkedHashMap<String, String>,
    ): ResponseInfo {
        val client = HttpClientHolder.client()
        val builder = HttpRequestBuilder().apply {
            url(url)
            this.method = HttpMethod(method.name)
            contentType(ContentType.parse(contentType))
            // Requests without a body ignore the body text
            if (body.isNotBlank() && method != HttpMethod2.GET && method != HttpMethod2.DELETE && method != HttpMethod2.HEAD) {
                setBody(body)
            }
            // Headers are added in the LinkedHashMap's insertion order, which follows the editor's
            // row order.
            headers.forEach { (key, value) -> header(key, value) }
        }
        val response = client.request(builder)
        val status = response.status.value

        val responseHeaders = mutableMapOf<String, List<String>>()
        // Each header name maps to all of its values, so a repeated header is kept as a list
        // rather than overwritten.
        response.headers.forEach { key, values -> responseHeaders[key] = values }

        // A failure while reading the body still returns the status and headers, with the error
        // text in place of the body.
        val responseBody = try {
            response.body<String>()
        } catch (e: Exception) {
            "Unable to read response body: ${e.message}"
        }

        return ResponseInfo(status, responseHeaders, responseBody)
    }

    /**
     * Send and load commands suspend this call until they finish, while save and delete are
     * launched in viewModelScope and return at once.
     */
    override suspend fun handleAction(action: CommandBase) {
        // ResetCommand clears only the response fields and error, keeping the edited request.
        // FlushCommand toggles showHeaders. AddHeader appends even when the key already exists. An
        // index matching no row leaves the headers unchanged for removal and update. StopCommand
        // reloads the saved-request list. A history item restores url, method, headers and body
        // but keeps the current contentType.
        when (action) {
            is UpdateUrl -> _state.value = _state.value.copy(url = action.url)
            is UpdateMethod -> _state.value = _state.value.copy(method = action.method)
            is UpdateHeaders -> _state.value = _state.value.copy(headers = action.headers)
            is UpdateBody -> _state.value = _state.value.copy(body = action.body)
            is UpdateContentType -> {
                // Only the contentType field changes; any Content-Type row in headers keeps its
                // own value.
                _state.value = _state.value.copy(contentType = action.contentType)
            }
            is StartCommand -> sendRequest()
            is ResetCommand -> _state.value = _state.value.copy(
                responseStatus = 0,
                responseHeaders = "",
                responseBody = "",
                responseTime = 0L,
                error = null
            )
            is FlushCommand -> _state.value = _state.value.copy(showHeaders = !_state.value.showHeaders)
            is AddHeader -> _state.value = _state.value.copy(headers = _state.value.headers + KeyValueItem(action.key, action.value))
            is HeaderRemoval -> setState { current ->
                current.copy(headers = current.headers.filterIndexed { i, _ -> i != action.index })
            }
            is UpdateHeader -> setState { current ->
                current.copy(headers = current.headers.mapIndexed { i, it ->
                    // Only the row at the index gets the new key and value. HeaderRemoval likewise
                    // drops only the row at its index.
                    if (i == action.index) KeyValueItem(action.key, action.value) else it
                })
            }
            is StopCommand -> loadDevices()
            is SaveRequestAction -> {
                // The state is captured before launching, so the save stores the values present
                // when the action arrived even if edits follow.
                val currentState = _state.value
                val headersJson = try {
                    // An encoding failure stores "[]" instead of aborting the save.
                    json.encodeToString(ListSerializer(KeyValueItem.serializer()), currentState.headers)
                } catch (e: Exception) { "[]" }
                // The save is not awaited and updates nothing in state; savedRequests changes only
                // on a later reload.
                viewModelScope.launch {
                    repository.save(
                        action.name,
                        currentState.url,
                        currentState.method,
                        headersJson,
                        currentState.body,
                        currentState.contentType
                    )
                }
            }

            is SelectSavedRequestAction -> {
                val item = action.item

                val headers = try {
                    json.decodeFromString(ListSerializer(KeyValueItem.serializer()), item.headers)
                } catch (e: Exception) {
                    // Stored headers that fail to parse fall back to a single Content-Type row
                    // built from the saved content type.
                    listOf(KeyValueItem("Content-Type", item.contentType))
                }

                // valueOf throws for a method name with no HttpMethod2 entry, and then state is
                // left unchanged and no event is sent.
                _state.value = _state.value.copy(
                    url = item.url,
                    method = HttpMethod2.valueOf(item.method),
                    headers = headers,
                    body = item.body,
                    contentType = item.contentType
                )
                // The event is sent only after the state has been replaced.
                _events.send(HttpDebugEvent("已选择: ${item.name}", Severity.SUCCESS))
            }

            is app.state.SelectHistoryItem -> _state.value = _state.value.copy(
                url = action.item.url,
                method = action.item.method,
                headers = action.item.headers.filterIsInstance<KeyValueItem>(),
                body = action.item.body
            )

            is DeleteRequest -> {
                // Deletion is launched without a reload, so savedRequests keeps the entry until
                // the list is loaded again.
                viewModelScope.launch {
                    repository.delete(action.id)
                }
            }
        }
    }

    /**
     * Reads every saved request on the IO dispatcher and replaces savedRequests; on failure the
     * list stays as it was and an error event is sent.
     */
    private suspend fun loadDevices() {
        try {
            val saved = withContext(Dispatchers.IO) { repository.loadAll() }
            _state.value = _state.value.copy(savedRequests = saved)
        } catch (e: Exception) {
            _events.send(HttpDebugEvent("加载失败: ${e.message}", Severity.ERROR))
        }
    }

    suspend fun sendRequest() {
        // The state is read once, so the whole request uses the values present at start, even if
        // edits arrive while it runs.
        val currentState = _state.value

        if (currentState.url.isBlank()) {
            _events.send(HttpDebugEvent("请输入 URL", Severity.INFO))
            return
        }

        val fullUrl = if (!currentState.url.startsWith("http://") && !currentState.url.startsWith("https://")) {
            "https://${currentState.url}"
        } else {
            currentState.url
        }

        // isLoading is set here and cleared in both the success and the failure branch.
        _state.value = _state.value.copy(isLoading = true, error = null)

        val startTime = System.currentTimeMillis()

        try {
            val headers = LinkedHashMap<String, String>()
            
            // Blank-key rows are skipped, and for duplicate keys the last row wins, e.g. rows A=1
            // then A=2 send A: 2.
            currentState.headers.forEach { header ->
                if (!header.key.isBlank()) {
                    headers[header.key] = header.value
                }
            }

            val result = withContext(Dispatchers.IO) {
                performRequest(
                    currentState.method,
                    fullUrl,
                    currentState.body,
                    currentState.contentType,
                    headers
                )
            }

            val endTime = System.currentTimeMillis()
            val duration = endTime - startTime

            // Each header becomes one line with its values joined, e.g. Accept with a and b gives
            // "Accept: a, b".
            val headersText = result.headers.entries.joinToString("\n") { (key, values) ->
                "$key: ${values.joinToString(", ")}"
            }

            // Pretty-print JSON bodies shorter than 10000 characters
            var prettyBody = result.body
            try {
                // Bodies of 10000 characters or more, and bodies that are not valid JSON, are
                // shown exactly as received.
                if (prettyBody.length < 10000) {
                    val element = json.decodeFromString(JsonElement.serializer(), prettyBody)
                    prettyBody = json.encodeToString(JsonElement.serializer(), element)
                }
            } catch (e: Exception) {
                prettyBody = result.body
            }

            // error was cleared when loading began, so a success leaves it null.
            setState {
                it.copy(
                    isLoading = false,
                    responseStatus = result.status,
                    responseHeaders = headersText,
                    responseBody = prettyBody,
                    responseTime = duration
                )
            }

            // Every completed response produces the success message, but only statuses 200 to 299
            // get SUCCESS severity; for example, 404 is reported as WARNING.
            val event = HttpDebugEvent(
                "请求成功 (${result.status}) - ${duration}ms",
                if (result.status in 200..299) Severity.SUCCESS else Severity.WARNING
            )
            _events.send(event)

        } catch (e: Exception) {
            val endTime = System.currentTimeMillis()
            // The previous response fields stay in place. Only isLoading, responseTime and error
            // change, and error falls back to default text when the exception has no message.
            _state.value = _state.value.copy(
                isLoading = false,
                responseTime = endTime - startTime,
                error = e.message ?: "请求失败"
            )

            val errorEvent = HttpDebugEvent(
                "请求失败: ${e.message}",
                Severity.ERROR
            )
            _events.send(errorEvent)
        }
    }

}
