/*
 * Answers the app's HTTP calls from memory. start binds an HttpServer to an ephemeral loopback
 * port and sends every exchange to handle, which picks one branch of a single when by path and
 * method. Each branch answers through send, a JSON envelope with HTTP 200 even when its code
 * reports a failure, or through reply, raw bytes with an explicit status. All state sits in the
 * concurrent maps and lists below, shared by the handler threads without further locking. Routes
 * above the user == null branch need no token, and those after it turn the token header into a
 * username through tokens.
 */
package backend

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

/**
 * Stand-in for the app's "hardware-mqtt" backend (the `*.example` hosts): a small HTTP server on
 * a loopback port that does the work in memory, with the request and reply shapes of
 * org/garvanix/tool/network and the other callers ({code, msg, data}; code 0 is success; the
 * login token travels in the `token` header). The app reaches it through the system property
 * `backend.url` (app.util2.HttpClientHolder).
 *
 * Captchas are PNGs of a random 5-character code remembered per uuid and printed on the console;
 * accounts, tokens, devices (added by an auth code the device side registers with [addDevice]),
 * ATG stations ([putStation]), OCR pictures, the app release ([setRelease]) and WeChat login
 * scenes (confirmed by the mini program: [confirmScene], or POST .../wechat/applet/scan) live in
 * maps. Start: [start] (returns the port) or `main` (prints the address).
 */
object BackendServer {
    /**
     * Path prefix of every route. A request outside it gets 401 without a valid token and 404 with
     * one, because the user == null branch comes before the final else.
     */
    private const val P = "/hardware-mqtt"
    private val random = SecureRandom()
    private val json = Json { ignoreUnknownKeys = true }

    class Account(val id: String, val username: String, val password: String, val realName: String, val mobile: String, val email: String)
    class Device(val authCode: String, val deviceName: String, val productKey: String, var online: Boolean)
    class OcrPicture(val id: String, val owner: String, val name: String, val bytes: ByteArray, val created: String)

    /**
     * Maps a uuid to its code. A new captcha for the same uuid overwrites the old code, and login
     * removes the entry whatever the outcome.
     */
    private val captchas = ConcurrentHashMap<String, String>()
    /**
     * Keyed by username. register and signIn both use putIfAbsent, so the first account under a
     * name wins and its password is never replaced.
     */
    private val accounts = ConcurrentHashMap<String, Account>()
    /**
     * Maps a token to a username. No shown code removes entries, so each issued token keeps
     * working while the process runs, despite the expire value sent with logins.
     */
    private val tokens = ConcurrentHashMap<String, String>()
    /**
     * Maps an auth code to its device. A later addDevice with the same code replaces the object
     * here, but user lists that already hold the old object keep it.
     */
    private val devicesByCode = ConcurrentHashMap<String, Device>()
    /**
     * Maps a username to (device, alias) pairs. The list is created on that user's first save
     * call.
     */
    private val userDevices = ConcurrentHashMap<String, MutableList<Pair<Device, String>>>()
    /**
     * Maps a station id to the replicas array that putStation built ahead of time.
     */
    private val stations = ConcurrentHashMap<String, JsonArray>()
    /**
     * A copy-on-write list, so list requests can iterate it while uploads append.
     */
    private val pictures = CopyOnWriteArrayList<OcrPicture>()
    /**
     * Maps a scene to the username that confirmed it. litecode clears the entry, applet/scan sets
     * it and the login/scene poll consumes it.
     */
    private val scenes = ConcurrentHashMap<String, String>()
    private val wechatCodes = ConcurrentHashMap<String, String>()

    /**
     * Holds version, release notes and package bytes. setRelease swaps the whole triple in one
     * volatile write, so handler threads see a new release at once.
     */
    @Volatile private var release: Triple<String, String, ByteArray> = Triple("1.3.14", "修复已知问题", "tools-1.3.14".toByteArray())
    /**
     * Written only inside the synchronized start, which returns this server's port when called
     * again.
     */
    @Volatile private var server: HttpServer? = null

    /** The last captcha code handed out for [uuid] (what the console shows). */
    @JvmStatic fun captchaCode(uuid: String): String? = captchas[uuid]

    /** A device that an auth code binds to an account. */
    @JvmStatic fun addDevice(authCode: String, deviceName: String, productKey: String, online: Boolean) {
        // Any earlier device under the same auth code is replaced.
        devicesByCode[authCode] = Device(authCode, deviceName, productKey, online)
    }

    /** Station [stationId]'s replicas: each a list of tank objects (AtgTank's fields). */
    @JvmStatic fun putStation(stationId: String, replicas: List<List<Map<String, Any?>>>) {
        // With two replicas this gives [{replicaIndex:0, atgList:[…]}, {replicaIndex:1,
        // atgList:[…]}]. Each tank field value passes through value() to become a JSON value.
        stations[stationId] = buildJsonArray {
            replicas.forEachIndexed { i, tanks ->
                add(buildJsonObject {
                    put("replicaIndex", i)
                    put("atgList", JsonArray(tanks.map { t -> JsonObject(t.mapValues { (_, v) -> value(v) }) }))
                })
            }
        }
    }

    /**
     * The next version/check compares against this version, and any download path serves these
     * bytes.
     */
    @JvmStatic fun setRelease(version: String, notes: String, bytes: ByteArray) {
        release = Triple(version, notes, bytes)
    }

    /** The mini program confirms a login scene for [username]; the app's next poll gets a token. */
    @JvmStatic fun confirmScene(scene: String, username: String): Boolean {
        // Only an existing account can confirm. Otherwise the scene stays unset and applet/scan
        // answers code 1.
        if (!accounts.containsKey(username)) return false
        scenes[scene] = username
        return true
    }

    /** Registers [username] if new and signs in: the token for device-job tests that skip the login screen. */
    @JvmStatic fun signIn(username: String, password: String): String {
        // An account that already exists keeps its stored password and still gets a fresh token.
        accounts.putIfAbsent(username, Account(newId(), username, password, username, "", ""))
        return issueToken(username)
    }

    @JvmStatic @Synchronized fun start(): Int {
        server?.let { return it.address.port }
        // Port 0 lets the system pick a free port. A backlog of 0 asks for the system default.
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // One context at the root catches every path, so handle does all the routing.
        s.createContext("/") { ex ->
            try {
                handle(ex)
            } catch (e: Exception) {
                // Any exception from handle becomes HTTP 500 with envelope code 500. Examples are
                // a body that is not a JSON object, or an account missing behind a token.
                reply(ex, 500, "application/json", envelope(500, "服务器错误: ${e.message}").toString().toByteArray())
            } finally {
                // Ends the exchange on every outcome, including after the 500 reply.
                ex.close()
            }
        }
        // Daemon threads do not keep the JVM alive, and the cached pool lets requests run in
        // parallel.
        s.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        s.start()
        server = s
        return s.address.port
    }

    @JvmStatic fun main(args: Array<String>) {
        val port = start()
        println("backend stand-in: http://127.0.0.1:$port (java -Dbackend.url=http://127.0.0.1:$port ...)")
        // Joining its own thread blocks forever. This keeps the process up, because the handler
        // threads are daemons.
        Thread.currentThread().join()
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        // Query parameters are URL-decoded. If a name repeats, associate keeps the last value.
        val query = params(ex.requestURI.rawQuery)
        val token = ex.requestHeaders.getFirst("token")
        // Null when the header is absent or the token is unknown, which sends every later route to
        // the 401 branch.
        val user = token?.let { tokens[it] }
        val method = ex.requestMethod
        // The first matching branch wins. Routes that need no token must stay above the user ==
        // null branch.
        when {
            path == "$P/captcha" -> {
                val uuid = query["uuid"] ?: return send(ex, envelope(1, "缺少uuid"))
                // Draws 5 symbols from a 32-character alphabet, so nextInt(32) can reach every
                // index. Each symbol has a glyph in FONT, which textPng needs to draw it.
                val code = (1..5).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
                captchas[uuid] = code
                println("[backend] captcha uuid=$uuid code=$code")
                reply(ex, 200, "image/png", textPng(code))
            }
            path == "$P/register" && method == "POST" -> {
                val b = body(ex)
                val username = b.str("username")
                when {
                    // A blank username or a password under 6 characters is refused before any
                    // account is made. For example, a 5-character password gets code 1.
                    username.isBlank() || b.str("password").length < 6 -> send(ex, envelope(1, "账号或密码不合法"))
                    // putIfAbsent checks and inserts in one step, and a non-null result means the
                    // name was taken.
                    accounts.putIfAbsent(username, Account(newId(), username, b.str("password"), b.str("realName"), b.str("mobile"), b.str("email"))) != null ->
                        send(ex, envelope(1, "账号已存在"))
                    else -> send(ex, envelope(0, "注册成功"))
                }
            }
            path == "$P/login" && method == "POST" -> {
                val b = body(ex)
                // A captcha is good for one try, right or wrong.
                val expected = captchas.remove(b.str("uuid"))
                val account = accounts[b.str("username")]
                when {
                    // Also fails when the uuid was never issued or was already used. The captcha
                    // is compared ignoring case and is checked before the password.
                    expected == null || !expected.equals(b.str("captcha"), ignoreCase = true) -> send(ex, envelope(1, "验证码错误"))
                    account == null || account.password != b.str("password") -> send(ex, envelope(1, "账号或密码错误"))
                    else -> send(ex, envelope(0, "登录成功", buildJsonObject {
                        put("token", issueToken(account.username))
                        // 604800 seconds is 7 days (7 × 86400).
                        put("expire", 604800)
                    }))
                }
            }
            path == "$P/wechat/litecode" -> {
                val scene = query["scene"] ?: return send(ex, envelope(1, "缺少scene"))
                // Clears any earlier confirmation, so each new code needs a new confirm.
                scenes.remove(scene)
                println("[backend] mini-program code scene=$scene (confirm: POST $P/wechat/applet/scan?scene=$scene&username=...)")
                reply(ex, 200, "image/png", qrPng("scene=$scene"))
            }
            path == "$P/wechat/applet/scan" && method == "POST" -> {
                // Missing parameters become empty strings.
                if (confirmScene(query["scene"] ?: "", query["username"] ?: "")) send(ex, envelope(0, "已确认"))
                else send(ex, envelope(1, "账号不存在"))
            }
            path == "$P/wechat/applet/login/scene" -> {
                // remove makes a confirmation single-use: the first poll after it gets the token
                // and later polls see code 1 again. The data is the bare token string, not the
                // object that password login returns.
                val username = scenes.remove(query["scene"] ?: "")
                if (username == null) send(ex, envelope(1, "等待扫码"))
                else send(ex, envelope(0, "登录成功", JsonPrimitive(issueToken(username))))
            }
            path == "$P/wechat/app/auth" && method == "POST" -> {
                // A code is removed when used, so it logs in at most once.
                val username = wechatCodes.remove(body(ex).str("code"))
                if (username == null) send(ex, envelope(1, "授权码无效"))
                else send(ex, envelope(0, "登录成功", buildJsonObject { put("token", issueToken(username)); put("expire", 604800) }))
            }
            path == "$P/app/version/check" -> {
                val (latest, notes, _) = release
                // For example, latest 1.3.14 against client 1.3.9 compares 14 with 9 and reports
                // an update. A request without a version compares against "0".
                val newer = compareVersions(latest, query["version"] ?: "0") > 0
                send(ex, envelope(0, "ok", buildJsonObject {
                    put("hasUpdate", newer)
                    put("latestVersion", latest)
                    put("downloadUrl", "${base(ex)}$P/app/download/tools-$latest.apk")
                    put("releaseNotes", notes)
                    put("forceUpdate", false)
                }))
            }
            // Any file name under this prefix gets the current release bytes.
            path.startsWith("$P/app/download/") -> reply(ex, 200, "application/vnd.android.package-archive", release.third)
            path.startsWith("$P/ocr/image/") -> {
                // The id is the segment after the prefix, up to the next '/'. So
                // /ocr/image/abc/x.png looks up abc, and the file name is not checked. No token is
                // needed.
                val picture = pictures.firstOrNull { it.id == path.removePrefix("$P/ocr/image/").substringBefore('/') }
                if (picture == null) reply(ex, 404, "text/plain", "not found".toByteArray())
                else reply(ex, 200, "image/png", picture.bytes)
            }
            // Everything below needs a signed-in account.
            user == null -> send(ex, envelope(401, "token失效，请重新登录"))
            // Every signed-in user gets the same fixed list.
            path == "$P/sys/menu/permissions" ->
                send(ex, envelope(0, "ok", JsonArray(PERMISSIONS.map { JsonPrimitive(it) })))
            path == "$P/sys/user/info" -> {
                // getValue throws if the token's username has no account, and start's handler
                // turns that into a 500 reply.
                val a = accounts.getValue(user)
                send(ex, envelope(0, "ok", buildJsonObject {
                    put("id", a.id); put("avatarUrl", ""); put("nickName", a.realName); put("userName", a.username)
                    put("auth", 1); put("phoneNumber", a.mobile)
                }))
            }
            path == "$P/device/wechat/user/dev/list" -> {
                // A user who has never saved a device gets an empty array.
                val list = userDevices[user].orEmpty()
                send(ex, envelope(0, "ok", JsonArray(list.map { (d, alias) ->
                    buildJsonObject {
                        // The id sent is the auth code, and online is read from the shared Device
                        // object at request time.
                        put("id", d.authCode); put("alisa", alias); put("auth", 1); put("deviceName", d.deviceName)
                        put("online", d.online); put("productKey", d.productKey); put("productName", "液位仪")
                    }
                })))
            }
            path == "$P/device/wechat/user/dev/save" && method == "POST" -> {
                val b = body(ex)
                // Surrounding spaces in the auth code are ignored.
                val device = devicesByCode[b.str("authCode").trim()]
                // The list is created before validation, so even a failed save leaves an empty
                // list for the user.
                val list = userDevices.getOrPut(user) { CopyOnWriteArrayList() }
                when {
                    device == null -> send(ex, envelope(1, "授权码无效"))
                    // Compares object identity. After addDevice replaces the device under that
                    // code, the new object can be added even though the old one is still listed.
                    list.any { it.first === device } -> send(ex, envelope(1, "设备已添加"))
                    else -> {
                        // A blank alias falls back to the device name.
                        list.add(device to b.str("aliasName").ifBlank { device.deviceName })
                        send(ex, envelope(0, "添加成功"))
                    }
                }
            }
            path == "$P/device/wechat/user/dev/delete" && method == "POST" -> {
                val b = body(ex)
                val list = userDevices[user].orEmpty()
                // Matches on both deviceName and productKey and removes every match. No match
                // answers code 1.
                val gone = list.filter { it.first.deviceName == b.str("deviceName") && it.first.productKey == b.str("productKey") }
                (list as? MutableList)?.removeAll(gone)
                send(ex, if (gone.isEmpty()) envelope(1, "设备不存在") else envelope(0, "删除成功"))
            }
            path.startsWith("$P/atg/station/") -> {
                // The id is the last segment only, so /atg/station/a/b looks up b.
                val id = path.substringAfterLast('/')
                val replicas = stations[id] ?: return send(ex, envelope(1, "油站不存在: $id"))
                send(ex, envelope(0, "ok", buildJsonObject {
                    put("stationId", id)
                    // The time of this request, not the time the station was stored.
                    put("updateTime", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date()))
                    put("replicas", replicas)
                }))
            }
            // Only pictures uploaded under the caller's username.
            path == "$P/ocr/list" -> send(ex, envelope(0, "ok", JsonArray(pictures.filter { it.owner == user }.map { ocrItem(ex, it) })))
            path == "$P/ocr/upload" && method == "POST" -> {
                // Each file part becomes a picture owned by the caller. A request without a
                // Content-Type header, or without file parts, yields none and gets code 1.
                val added = multipartFiles(ex).map { (name, bytes) ->
                    OcrPicture(newId(), user, name, bytes, SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())).also { pictures.add(it) }
                }
                if (added.isEmpty()) send(ex, envelope(1, "没有文件"))
                else send(ex, envelope(0, "上传成功", JsonArray(added.map { ocrItem(ex, it) })))
            }
            else -> reply(ex, 404, "application/json", envelope(404, "not found: $path").toString().toByteArray())
        }
    }

    private val PERMISSIONS = listOf("device:list", "device:save", "device:delete", "atg:station", "ocr:list", "ocr:upload")

    /**
     * The UUID without dashes gives a 32-character hex token, recorded before it is returned.
     */
    private fun issueToken(username: String): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = username }

    /**
     * The first 16 hex characters of a UUID without dashes.
     */
    private fun newId(): String = UUID.randomUUID().toString().replace("-", "").take(16)

    private fun ocrItem(ex: HttpExchange, p: OcrPicture): JsonObject = buildJsonObject {
        put("id", p.id); put("imageUrl", "${base(ex)}$P/ocr/image/${p.id}/${p.name}")
        put("createDate", p.created)
    }

    private fun base(ex: HttpExchange): String = "http://127.0.0.1:${ex.localAddress.port}"

    /**
     * Compares segment by segment as numbers, with missing or non-numeric segments counted as 0.
     * So "1.10" > "1.9", and "1.3" equals "1.3.0".
     */
    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    /**
     * Numbers and booleans keep their JSON type, null becomes JsonNull, and anything else becomes
     * its toString as a string.
     */
    private fun value(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        else -> JsonPrimitive(v.toString())
    }

    /**
     * The data key is left out when data is null.
     */
    private fun envelope(code: Int, msg: String, data: JsonElement? = null): JsonObject = buildJsonObject {
        put("code", code)
        put("msg", msg)
        if (data != null) put("data", data)
    }

    /**
     * A missing key or a non-primitive value gives "". A JSON null is a JsonPrimitive whose
     * content is "null", so it gives that text.
     */
    private fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.content ?: ""

    /** The JSON body; the app sends some bodies as a JSON string of JSON. */
    private fun body(ex: HttpExchange): JsonObject {
        // An empty or blank body is read as {}.
        var e = json.parseToJsonElement(ex.requestBody.readBytes().decodeToString().ifBlank { "{}" })
        // Unwraps the string-of-JSON form once. Any result that is not an object then makes
        // jsonObject throw, which ends in a 500 reply.
        if (e is JsonPrimitive && e.isString) e = json.parseToJsonElement(e.content)
        return e.jsonObject
    }

    /**
     * Pieces without '=' are dropped. substringAfter cuts at the first '=', so a value may itself
     * contain '='.
     */
    private fun params(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun send(ex: HttpExchange, body: JsonObject) = reply(ex, 200, "application/json", body.toString().toByteArray())

    private fun reply(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        // The exact length goes out before the body, so the client knows where the reply ends.
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /** The file parts of a multipart/form-data body: (file name, bytes). */
    private fun multipartFiles(ex: HttpExchange): List<Pair<String, ByteArray>> {
        val type = ex.requestHeaders.getFirst("Content-Type") ?: return emptyList()
        // The boundary comes from the Content-Type parameter with any quotes removed, prefixed by
        // the "--" that precedes it in the body.
        val boundary = ("--" + type.substringAfter("boundary=", "").trim('"')).toByteArray(Charsets.ISO_8859_1)
        val data = ex.requestBody.readBytes()
        // ISO-8859-1 maps each byte to one character and back, so binary file content survives the
        // text split unchanged.
        val text = String(data, Charsets.ISO_8859_1)
        val sep = String(boundary, Charsets.ISO_8859_1)
        // drop(1) discards the text before the first boundary. A piece starting with "--" follows
        // the closing boundary, so it is skipped.
        return text.split(sep).drop(1).filter { !it.startsWith("--") }.mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n")
            // Parts without a filename, such as plain form fields, are skipped.
            val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            // Removes the CRLF that comes before the next boundary, leaving only the file bytes.
            name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
    }

    // --- PNG pictures: the captcha text in a 5x7 pixel font, the mini-program code as a QR code.

    private val FONT = mapOf(
        'A' to "01110100011000111111100011000110001", 'B' to "11110100011000111110100011000111110",
        'C' to "01110100011000010000100001000101110", 'D' to "11110100011000110001100011000111110",
        'E' to "11111100001000011110100001000011111", 'F' to "11111100001000011110100001000010000",
        'G' to "01110100011000010111100011000101111", 'H' to "10001100011000111111100011000110001",
        'J' to "00111000100001000010000101001001100", 'K' to "10001100101010011000101001001010001",
        'L' to "10000100001000010000100001000011111", 'M' to "10001110111010110101100011000110001",
        'N' to "10001100011100110101100111000110001", 'P' to "11110100011000111110100001000010000",
        'Q' to "01110100011000110001101011001001101", 'R' to "11110100011000111110101001001010001",
        'S' to "01111100001000001110000010000111110", 'T' to "11111001000010000100001000010000100",
        'U' to "10001100011000110001100011000101110", 'V' to "10001100011000110001100010101000100",
        'W' to "10001100011000110101101011010101010", 'X' to "10001100010101000100010101000110001",
        'Y' to "10001100010101000100001000010000100", 'Z' to "11111000010001000100010001000011111",
        '2' to "01110100010000100010001000100011111", '3' to "11110000010000101110000010000111110",
        '4' to "00010001100101010010111110001000010", '5' to "11111100001111000001000011000101110",
        '6' to "00110010001000011110100011000101110", '7' to "11111000010001000100010000100001000",
        '8' to "01110100011000101110100011000101110", '9' to "01110100011000101111000010001001100",
    )

    private fun textPng(text: String): ByteArray {
        val scale = 4
        // Each character takes 6 cells (5 for the glyph, 1 for the gap) plus a 1-cell margin,
        // scaled by 4. Five characters give (5×6+1)×4 = 124 pixels wide and 9×4 = 36 high.
        val w = (text.length * 6 + 1) * scale
        val h = 9 * scale
        return png(w, h) { x, y ->
            val cx = x / scale - 1
            val cy = y / scale - 1
            val ch = text.getOrNull(cx / 6)
            val col = cx % 6
            // Each glyph string holds 35 cells read row by row, 5 per row, so cell (col, cy) is at
            // cy*5+col.
            cx >= 0 && cy in 0..6 && col < 5 && ch != null && FONT[ch]?.get(cy * 5 + col) == '1'
        }
    }

    private fun qrPng(content: String): ByteArray {
        // The picture takes its size from the returned matrix, which can differ from the 200×200
        // asked for.
        val m = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 200, 200)
        return png(m.width, m.height) { x, y -> m.get(x, y) }
    }

    /** A grey-scale PNG: black where [dark] holds, white elsewhere. */
    private fun png(w: Int, h: Int, dark: (Int, Int) -> Boolean): ByteArray {
        val raw = ByteArrayOutputStream()
        for (y in 0 until h) {
            // Each scanline starts with filter type 0, which leaves the row bytes unchanged.
            raw.write(0)
            for (x in 0 until w) raw.write(if (dark(x, y)) 0 else 255)
        }
        // DeflaterOutputStream writes the zlib stream that IDAT data must be, and use closes it so
        // the stream is finished.
        val idat = ByteArrayOutputStream().also { o -> DeflaterOutputStream(o).use { it.write(raw.toByteArray()) } }.toByteArray()
        val out = ByteArrayOutputStream()
        val d = DataOutputStream(out)
        // The fixed eight-byte PNG file signature.
        d.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            d.writeInt(body.size)
            val tb = type.toByteArray(Charsets.US_ASCII) + body
            d.write(tb)
            // The CRC covers the chunk type and body but not the length, as PNG requires.
            d.writeInt(CRC32().apply { update(tb) }.value.toInt())
        }
        // Width, height, then bit depth 8, colour type 0 (greyscale), default compression and
        // filter, and no interlace.
        val ihdr = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(w); writeInt(h); write(byteArrayOf(8, 0, 0, 0, 0)) } }
        chunk("IHDR", ihdr.toByteArray())
        chunk("IDAT", idat)
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
