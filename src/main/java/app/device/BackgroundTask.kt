/*
 * Converts SVG text into Android vector-drawable XML, and also holds small helpers for view-model
 * connections and form state. The conversion strips comments and declarations, reads the viewBox
 * from the root svg tag, and builds an element tree from the remaining tags. It then writes the
 * vector header and appends each root element. The other helpers do three jobs: open a TCP or UDP
 * connection from a ConnectionState, open a serial port, and copy saved values into mutable state
 * or a map for editing.
 */
package app.device

import androidx.compose.runtime.MutableState
import model.ConnectionState
import model.VolumeSettings
import network.ConnectingStatus
import network.ErrorEvent
import org.garvanix.tool.model.SerialConfig
import app.serial.SerialConnection
import util.FileHelper
import java.io.File
import java.util.regex.Pattern

/**
 * SVG转XML转换工具
 */
object SvgConverter : SvgConverterParts() {

    fun convert(svgPath: String, xmlPath: String, onConverted: (String) -> Unit) {
        // A read failure becomes null, so the elvis below turns it into an IllegalStateException
        // that names the path. The callback receives the XML before the write, so it still sees
        // the result when writing fails and error throws afterwards.
        val bytes = try {
            File(svgPath).readBytes()
        } catch (e: Exception) {
            null
        } ?: error("无法读取文件: $svgPath")
        val xml = convertToAndroidXml(bytes.decodeToString())
        onConverted(xml)
        if (!FileHelper.writeBytes(xmlPath, xml.encodeToByteArray())) {
            error("无法写入文件: $xmlPath")
        }
    }

    /** The same conversion, handing back the XML it wrote. */
    fun convert(svgPath: String, xmlPath: String): String {
        var xml = ""
        // The callback runs synchronously inside convert, so xml is already set when convert
        // returns; if reading or writing fails, the exception propagates instead.
        convert(svgPath, xmlPath) { xml = it }
        return xml
    }

    fun convertToAndroidXml(svg: String): String {
        // 移除注释和XML头
        var clean = svg
            .replace(Regex("<!--.*?-->", RegexOption.DOT_MATCHES_ALL), "")
            .replace(Regex("<\\?xml[^?]*\\?>"), "")
            .replace(Regex("<!DOCTYPE[^>]*>"), "")

        // 提取根 svg 属性
        val rootMatch = Pattern.compile("<svg\\b([^>]*)>").matcher(clean)
        // This default is used when there is no svg tag or the tag has no viewBox attribute.
        var viewBox = "0 0 24 24"
        if (rootMatch.find()) {
            val attrs = rootMatch.group(1) ?: ""
            val attrMap = parseAttributes(attrs)
            viewBox = attrMap["viewBox"] ?: viewBox
        }
        // 移除根标签
        clean = clean.replace(Regex("<svg\\b[^>]*>"), "").replace("</svg>", "")

        // 解析子元素
        val elements = parseElements(clean)

        // 解析viewBox尺寸
        val vbParts = viewBox.split(Regex("\\s+")).filterNot { it.isBlank() }
        // Blank pieces are dropped, so a viewBox of " 0 0 48 32" yields width 48 and height 32,
        // giving width 48dp, height 32dp and viewport 48 by 32. A missing third or fourth value
        // falls back to "24".
        val vbWidth = vbParts.getOrElse(2) { "24" }
        val vbHeight = vbParts.getOrElse(3) { "24" }

        val sb = StringBuilder()
        sb.appendLine("""<?xml version="1.0" encoding="utf-8"?>""")
        sb.appendLine("""<vector xmlns:android="http://schemas.android.com/apk/res/android"""")
        sb.appendLine("""    android:width="${vbWidth}dp"""")
        sb.appendLine("""    android:height="${vbHeight}dp"""")
        sb.appendLine("""    android:viewportWidth="$vbWidth"""")
        sb.appendLine("""    android:viewportHeight="$vbHeight">""")

        // Root elements are appended in document order, each at a four-space indent under vector.
        for (element in elements) {
            appendElement(sb, element, "    ")
        }

        sb.appendLine("</vector>")
        return sb.toString()
    }

    /**
     * Open tags go on a stack, and self-closing tags attach to the current top or to roots. A
     * matching close tag pops the top into its parent or roots. Text between tags is ignored, and
     * elements still open at the end never reach roots. Example: "<g><path/></g>" pushes g, adds
     * path to g.children, then pops g into roots.
     */
    private fun parseElements(content: String): List<SvgElement> {
        // 简单的SVG元素解析器：逐个扫描标签
        val roots = mutableListOf<SvgElement>()
        val stack = mutableListOf<SvgElement>()

        var pos = 0
        while (pos < content.length) {
            val start = content.indexOf('<', pos)
            if (start < 0) break
            val next = start + 1

            // This branch takes every tag not starting with "</", including a '<' that ends the
            // content.
            if (next >= content.length || content[next] != '/') {
                val end = content.indexOf('>', start)
                if (end < 0) break
                // 跳过 <? ... > 与 <! ... > 声明
                if (next >= content.length || (content[next] != '?' && content[next] != '!')) {
                    // end - 1 is the character before '>', so "<path d='x'/>" counts as
                    // self-closing. The tag name is the text before the first whitespace.
                    val selfClose = content[end - 1] == '/'
                    // The inner text excludes the '<', the closing '>', and any trailing '/' of a
                    // self-closing tag.
                    val inner = content.substring(next, if (selfClose) end - 1 else end).trim()
                    val space = inner.indexOfFirst { it.isWhitespace() }
                    // A tag with no whitespace, such as "<g>", uses the whole inner text as its
                    // name and has no attributes.
                    val tagName = if (space > 0) inner.substring(0, space) else inner
                    val attrStr = if (space > 0) inner.substring(space + 1) else ""

                    val element = SvgElement(tagName, parseAttributes(attrStr))

                    if (selfClose) {
                        // 自闭合标签
                        if (stack.isEmpty()) roots.add(element)
                        else stack.last().children.add(element)
                    } else {
                        // 开始标签
                        stack.add(element)
                    }
                }
                // Declarations skipped above also advance here, so scanning resumes after their
                // '>'.
                pos = end + 1
                continue
            }

            // 闭合标签
            val end = content.indexOf('>', start)
            if (end < 0) break
            val tagName = content.substring(start + 2, end).trim()
            // A close tag that does not match the top is ignored. For "<g><path></g>", path stays
            // on top, so both elements stay open and are dropped.
            if (stack.isNotEmpty() && stack.last().tag == tagName) {
                val child = stack.removeAt(stack.size - 1)
                if (stack.isEmpty()) roots.add(child)
                else stack.last().children.add(child)
            }
            pos = end + 1
        }
        return roots
    }
}

/**
 * The connection is closed and given the new mode and listener before the status sink is set to
 * ConnectingStatus. The type's ordinal chooses the call: 0 connects TCP to host, 1 starts a TCP
 * server on port, and 2 starts UDP. Any exception, including the one for an unknown ordinal, is
 * caught and reported as an ErrorEvent with "连接失败" as the fallback message, and the function then
 * returns false.
 */
fun connectNetwork(viewModel: TcpClientViewModel, settings: ConnectionState, port: Int): Boolean {
    val connection = viewModel.engine
    val type = settings.type
    val host = settings.host
    val statusSink = viewModel.listener
    connection.close()
    connection.connectionMode = type
    connection.listener = statusSink
    statusSink.setFilter(ConnectingStatus)
    val connected = try {
        when (type.ordinal) {
            0 -> connection.connectTcp(host, port, statusSink)
            1 -> connection.startTcpServer(port, statusSink)
            2 -> connection.startUdp(host, port, statusSink)
            else -> throw NoWhenBranchMatchedException()
        }
    } catch (e: Exception) {
        statusSink.setFilter(ErrorEvent(e.message ?: "连接失败"))
        false
    }
    return connected
}

/**
 * The view model's reader is handed to open, and open's result is returned unchanged.
 */
fun openSerial(serial: SerialConnection, config: SerialConfig, viewModel: SerialSessionViewModel) =
    serial.open(config, viewModel.reader)

/**
 * The selection receives addVolumeTankId, and each volume field is stored under a key equal to its
 * property name. put replaces existing keys, so repeated calls leave one entry per key.
 */
fun syncVolumes(
    volumes: MutableMap<String, Any?>,
    settings: MutableState<VolumeSettings>,
    selection: MutableState<Any?>,
) {
    selection.value = settings.value.addVolumeTankId
    volumes.put("volumeZeroOne", settings.value.volumeZeroOne)
    volumes.put("volumeTwoThree", settings.value.volumeTwoThree)
    volumes.put("volumeFourFive", settings.value.volumeFourFive)
    volumes.put("volumeSix", settings.value.volumeSix)
    volumes.put("volumeSeven", settings.value.volumeSeven)
    volumes.put("volumeEight", settings.value.volumeEight)
    volumes.put("volumeNine", settings.value.volumeNine)
    volumes.put("volumeTen", settings.value.volumeTen)
    volumes.put("volumeTenOne", settings.value.volumeTenOne)
    volumes.put("volumeTenTwo", settings.value.volumeTenTwo)
    volumes.put("volumeTenThree", settings.value.volumeTenThree)
    volumes.put("volumeTenFour", settings.value.volumeTenFour)
    volumes.put("volumeTenFive", settings.value.volumeTenFive)
    volumes.put("volumeTenSix", settings.value.volumeTenSix)
    volumes.put("volumeTenSeven", settings.value.volumeTenSeven)
    volumes.put("volumeTenEight", settings.value.volumeTenEight)
    volumes.put("volumeTenNine", settings.value.volumeTenNine)
    volumes.put("volumeTwenty", settings.value.volumeTwenty)
    volumes.put("volumeTwentyOne", settings.value.volumeTwentyOne)
    volumes.put("volumeTwentyTwo", settings.value.volumeTwentyTwo)
    volumes.put("volumeTwentyThree", settings.value.volumeTwentyThree)
}

/**
 * Host and port are copied from the view model's current state once; later state changes do not
 * reach these fields.
 */
fun syncConnectionFields(
    viewModel: TcpClientViewModel,
    host: MutableState<String>,
    port: MutableState<String>,
) {
    val current = viewModel.state.value
    host.value = current.host
    port.value = current.port
}
