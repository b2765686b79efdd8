/*
 * Turns an SVG element tree into VectorDrawable XML text, appended to a caller-owned
 * StringBuilder. Attribute strings become ordered maps. The tree is walked recursively, with each
 * g nested as a group four spaces deeper. Every supported shape is rewritten as path data, so
 * rect, circle, polygon, polyline and line all end up as one path element. Fill and stroke come
 * from direct attributes, then style declarations, and pass through a color normalizer that
 * targets #AARRGGBB.
 */
package app.device

/**
 * SVG to Android VectorDrawable XML converter
 */
open class SvgConverterParts {

    /**
     * The double-quoted pass runs first and overwrites, so a later double-quoted duplicate wins.
     * The single-quoted pass only fills keys that are still missing. For example, a="1" a='2'
     * yields a=1. A blank input returns an empty map.
     */
    fun parseAttributes(attrsString: String): LinkedHashMap<String, String> {
        val result = LinkedHashMap<String, String>()

        if (attrsString.isBlank()) return result

        // Parse double-quoted attributes
        val doublePattern =
            Regex("""([a-zA-Z_:][\w:.-]*)\s*=\s*"([^"]*)""")
        doublePattern.findAll(attrsString).forEach { match ->
            val key = match.groupValues[1]
            val value = match.groupValues[2]
            result[key] = value
        }

        // Parse single-quoted attributes
        val singlePattern =
            Regex("""([a-zA-Z_:][\w:.-]*)\s*=\s*'([^']*)'""")
        singlePattern.findAll(attrsString).forEach { match ->
            val key = match.groupValues[1]
            val value = match.groupValues[2]
            if (!result.containsKey(key)) {
                result[key] = value
            }
        }

        return result
    }

    /**
     * Tags outside the listed cases write nothing. A return inside a case skips only the current
     * element, and its siblings are still visited by the caller's loop.
     */
    fun appendElement(result: StringBuilder, element: ChartTable, baseIndent: String) {
        val indent = baseIndent
        val tagName = element.name
        val attrs = element.values

        when (tagName) {
            "g" -> {
                result.append("${indent}<group>\n")
                element.rows.forEach { child ->
                    appendElement(result, child, "$indent    ")
                }
                result.append("$indent</group>\n")
            }
            "path" -> {
                val d = attrs["d"] ?: return
                appendPath(result, indent, d, attrs)
            }
            "rect" -> {
                // Missing or non-numeric geometry falls back to 0. Only rx is read, so rounded
                // corners are always circular.
                val x = attrs["x"]?.toFloatOrNull() ?: 0f
                val y = attrs["y"]?.toFloatOrNull() ?: 0f
                val w = attrs["width"]?.toFloatOrNull() ?: 0f
                val h = attrs["height"]?.toFloatOrNull() ?: 0f
                val rx = attrs["rx"]?.toFloatOrNull() ?: 0f

                // Example: x=0, y=0, w=10, h=6, rx=2 gives "M2.0,0.0 h6.0 A2.0,2.0 0 0,1 10.0,2.0
                // v2.0 ...", and the path closes back at the start. With rx at 0, x=1, y=2, w=3,
                // h=4 gives "M1.0,2.0 h3.0 v4.0 h-3.0 Z".
                val pathData = if (rx > 0) {
                    // Rounded rectangle
                    val x2 = x + w
                    val y2 = y + h
                    buildString {
                        append("M${x + rx},$y ")
                        append("h${w - 2 * rx} ")
                        append("A$rx,$rx 0 0,1 $x2,${y + rx} ")
                        append("v${h - 2 * rx} ")
                        append("A$rx,$rx 0 0,1 ${x2 - rx},$y2 ")
                        append("h${-(w - 2 * rx)} ")
                        append("A$rx,$rx 0 0,1 $x,${y2 - rx} ")
                        append("v${-(h - 2 * rx)} ")
                        append("A$rx,$rx 0 0,1 ${x + rx},$y ")
                        append("Z")
                    }
                } else {
                    "M$x,$y h$w v$h h${-w} Z"
                }
                appendPath(result, indent, pathData, attrs)
            }
            "circle" -> {
                val cx = attrs["cx"]?.toFloatOrNull() ?: 0f
                val cy = attrs["cy"]?.toFloatOrNull() ?: 0f
                val r = attrs["r"]?.toFloatOrNull() ?: 0f

                // Convert circle to path
                val pathData = buildString {
                    // The circle is drawn as two half-circle arcs, from the leftmost point to the
                    // rightmost and back. For cx=5, cy=5, r=2 this gives "M3.0,5.0 A2.0,2.0 0 1,1
                    // 7.0,5.0 A2.0,2.0 0 1,1 3.0,5.0 Z".
                    append("M${cx - r},${cy} A$r,$r 0 1,1 ${cx + r},${cy} ")
                    append("A$r,$r 0 1,1 ${cx - r},${cy} Z")
                }
                appendPath(result, indent, pathData, attrs)
            }
            "polygon", "polyline" -> {
                val points = attrs["points"] ?: return
                // Coordinates stay as their original strings and are not parsed to numbers. Fewer
                // than four values (two points) skips the element. A trailing odd value is dropped
                // because the loop needs both i and i+1. For example, "0,0 10,0 10,10" becomes
                // "M0,0 L10,0 L10,10", plus " Z" for a polygon.
                val coords = points.split(Regex("[,\\s]+"))
                    .filter { !it.isBlank() }

                if (coords.size < 4) return

                val pathData = buildString {
                    append("M${coords[0]},${coords[1]}")
                    var i = 2
                    while (i < coords.size - 1) {
                        append(" L${coords[i]},${coords[i + 1]}")
                        i += 2
                    }
                    if (tagName == "polygon") {
                        append(" Z")
                    }
                }
                // A polyline is flagged as a stroke, so its fill is written as transparent.
                appendPath(result, indent, pathData, attrs, tagName == "polyline")
            }
            "line" -> {
                val x1 = attrs["x1"]?.toFloatOrNull() ?: 0f
                val y1 = attrs["y1"]?.toFloatOrNull() ?: 0f
                val x2 = attrs["x2"]?.toFloatOrNull() ?: 0f
                val y2 = attrs["y2"]?.toFloatOrNull() ?: 0f

                val pathData = "M$x1,$y1 L$x2,$y2"
                appendPath(result, indent, pathData, attrs, isStroke = true)
            }
        }
    }

    /**
     * Direct fill, stroke and stroke-width attributes (SVG or android: names) take priority. Style
     * declarations such as "fill:red; stroke:#000" only fill the values that are still null. The
     * fill defaults to opaque black. A stroke is written only when it is present and not "none",
     * with the width defaulting to "1".
     */
    fun appendPath(
        result: StringBuilder,
        indent: String,
        pathData: String,
        attrs: Map<String, String>,
        isStroke: Boolean = false,
    ) {
        // Extract color attributes
        var fill = attrs["fill"] ?: attrs["android:fillColor"]
        var stroke = attrs["stroke"] ?: attrs["android:strokeColor"]
        var strokeWidth = attrs["stroke-width"] ?: attrs["android:strokeWidth"]

        // Extract style if exists
        attrs["style"]?.let { style ->
            style.split(";").forEach { stylePart ->
                val pair = stylePart.split(":", limit = 2).map { it.trim() }
                if (pair.size == 2) {
                    when (pair[0]) {
                        "fill" -> if (fill == null) fill = pair[1]
                        "stroke" -> if (stroke == null) stroke = pair[1]
                        "stroke-width" -> if (strokeWidth == null) strokeWidth = pair[1]
                    }
                }
            }
        }

        // Convert colors
        val androidFill = fill?.let { convertColor(it) }
        val androidStroke = stroke?.let { convertColor(it) }

        result.append("${indent}<path")
        result.append("\n${indent}    android:pathData=\"$pathData\"")

        // convertColor maps both "none" and "transparent" to "none", so either one yields a
        // transparent fill here.
        if (isStroke || androidFill == "none") {
            result.append("\n${indent}    android:fillColor=\"@android:color/transparent\"")
        } else {
            val fillColor = androidFill ?: "#FF000000"
            result.append("\n${indent}    android:fillColor=\"$fillColor\"")
        }

        if (androidStroke != null && androidStroke != "none") {
            result.append("\n${indent}    android:strokeColor=\"$androidStroke\"")
            result.append("\n${indent}    android:strokeWidth=\"${strokeWidth ?: "1"}\"")
        }

        result.append("/>\n")
    }

    /**
     * Colors are tried in order: currentColor, then nine-character #AARRGGBB returned unchanged,
     * then #RRGGBB prefixed with FF. Next, #RGB has each digit doubled, so "#f0a" becomes
     * "#FFff00aa" with the case kept. After that come rgb() and then named colors. Any other value
     * is returned unchanged.
     */
    fun convertColor(color: String): String {
        // currentColor is rendered as opaque black
        if (color == "currentColor") return "#FF000000"

        // If already in Android format, return
        if (color.length == 9 && color.startsWith("#")) return color

        // Convert #RRGGBB to #AARRGGBB
        if (color.length == 7 && color.startsWith("#")) {
            return "#FF${color.substring(1)}"
        }

        // Convert #RGB to #AARRGGBB
        if (color.length == 4 && color.startsWith("#")) {
            val r = color[1]
            val g = color[2]
            val b = color[3]
            return "#FF$r$r$g$g$b$b"
        }

        // Convert rgb() to hex
        val rgbPattern =
            Regex("""rgb\s*\(\s*(\d+)\s*,\s*(\d+)\s*,\s*(\d+)\s*\)""")
        // Each decimal channel becomes two uppercase hex digits. For example, rgb(255, 0, 16)
        // becomes "#FFFF0010".
        rgbPattern.find(color)?.let { match ->
            val r = match.destructured.component1().toInt()
                .toString(16).padStart(2, '0').uppercase()
            val g = match.destructured.component2().toInt()
                .toString(16).padStart(2, '0').uppercase()
            val b = match.destructured.component3().toInt()
                .toString(16).padStart(2, '0').uppercase()
            return "#FF$r$g$b"
        }

        // Convert common color names to hex
        val colorMap = mapOf(
            "black" to "#FF000000",
            "white" to "#FFFFFFFF",
            "red" to "#FFFF0000",
            "green" to "#FF00FF00",
            "blue" to "#FF0000FF",
            "yellow" to "#FFFFFF00",
            "cyan" to "#FF00FFFF",
            "magenta" to "#FFFF00FF",
            "gray" to "#FF808080",
            "grey" to "#FF808080",
            "transparent" to "none",
            "none" to "none"
        )

        // The name lookup ignores case, so "Red" and "RED" both give "#FFFF0000".
        return colorMap[color.lowercase()] ?: color
    }

}
