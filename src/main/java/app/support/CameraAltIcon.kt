/*
 * Holds top-level functions that Java callers see as static methods of a class named
 * CameraAltIcon: a cached icon builder and three walkers over group tables. writerGroupTrace and
 * readerGroupTrace each start at one group and add one entry per group to a v1.l_2 builder while
 * climbing upward, then return that builder's list. The child data passed with each entry moves up
 * one level per step. findReferenceGroup scans records of five ints depth first, and it enters a
 * group's own range only when reader.d allows it.
 */
@file:JvmName("CameraAltIcon")
package app.support

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

fun buildCameraAltIcon(): ImageVector {
    cache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Filled.CameraAlt",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    )
    // This first path draws a circle of radius 3.2 around (12, 12) as two half arcs, starting 3.2
    // to the left of the centre.
    builder.path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 12f)
        moveToRelative(-3.2f, 0f)
        arcToRelative(3.2f, 3.2f, 0f, true, true, 6.4f, 0f)
        arcToRelative(3.2f, 3.2f, 0f, true, true, -6.4f, 0f)
    }
    builder.path(fill = SolidColor(Color.Black)) {
        moveTo(9f, 2f)
        lineTo(7.17f, 4f)
        lineTo(4f, 4f)
        curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
        verticalLineToRelative(12f)
        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        horizontalLineToRelative(16f)
        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        lineTo(22f, 6f)
        curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        horizontalLineToRelative(-3.17f)
        lineTo(15f, 2f)
        lineTo(9f, 2f)
        close()
        moveTo(12f, 17f)
        curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
        reflectiveCurveToRelative(2.24f, -5f, 5f, -5f)
        reflectiveCurveToRelative(5f, 2.24f, 5f, 5f)
        reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f)
        close()
    }
    cache = builder.build()
    return cache!!
}

/**
 * File-private, so this cache is separate from same-named caches in other files; it holds the
 * vector after the first buildCameraAltIcon call.
 */
private var cache: ImageVector? = null

// Collects trace entries from a writer group up through its parents.
fun writerGroupTrace(writer: j1.k_2, child: Int?, group: Int, parent: Int?): List<Any?> {
    var childData: Any? = child
    // When writer.w is true or writer.p() is 0, the function skips the walk and returns an empty
    // list.
    if (!writer.w && writer.p() != 0) {
        val builder = v1.l_2(writer)
        var nextGroup: Int
        // An explicit parent wins; otherwise writer.v is used, and only a negative v falls back to
        // writer.E(writer.b, group).
        if (parent != null) {
            nextGroup = parent
        } else {
            nextGroup = writer.v
            if (nextGroup < 0) {
                nextGroup = writer.E(writer.b, group)
            }
        }
        // Without a child, the first entry's child data is an int: writer.i minus writer.N for the
        // group's record, plus the b of an s.g0_2 found for the group, or 0 if none. For example,
        // i = 40, N = 32 and no s.g0_2 give 8.
        if (child == null) {
            val slotsBefore = writer.i - writer.N(writer.b, writer.r(group))
            val extraSlots = writer.s_3?.b(group) as s.g0_2?
            childData = slotsBefore + (extraSlots?.b ?: 0)
        }
        var currentGroup = group
        val groups = writer.b
        var key: Int
        // Records are five ints wide, so group's record lies in the array only when r(group) * 5
        // is below its size; otherwise the walk starts at nextGroup, and the group after it comes
        // from E (or stays negative).
        if (writer.r(currentGroup) * 5 < groups.size) {
            key = writer.s(currentGroup)
        } else {
            val afterNext = if (nextGroup >= 0) writer.E(groups, nextGroup) else nextGroup
            key = writer.s(nextGroup)
            currentGroup = nextGroup
            nextGroup = afterNext
        }
        while (currentGroup >= 0) {
            val address = writer.r(currentGroup)
            // The 0x20000000 bit in the record's second int decides whether t(currentGroup) or the
            // fixed g1.m_2.a is recorded as data.
            val data = if ((writer.b[address * 5 + 1] and 0x20000000) != 0) writer.t(currentGroup) else g1.m_2.a
            builder.l(key, data, writer.O(currentGroup), childData)
            childData = writer.b(currentGroup)
            if (nextGroup >= 0) {
                val afterNext = writer.E(writer.b, nextGroup)
                key = writer.s(nextGroup)
                currentGroup = nextGroup
                nextGroup = afterNext
                continue
            }
            currentGroup = nextGroup
        }
        @Suppress("UNCHECKED_CAST")
        return builder.a as ArrayList<Any?>
    }
    return emptyList()
}

// Searches the groups in [start, end) for a reference group that holds the target.
fun findReferenceGroup(reader: j1.g_2, target: g1.q_2, start: Int, end: Int): Int? {
    val groups = reader.b
    var index = start
    while (true) {
        if (index >= end) {
            return null
        }
        // The record's fourth int added to the index gives the next scan position, so one step
        // skips the whole group: index 10 with value 4 moves to 14.
        val next = groups[index * 5 + 3] + index
        // A match needs j(index) true, i(index) equal to 206 and p equal to g1.o_2.e, and then
        // slot 0 must hold a g1.n0_2 whose a is a g1.h0_2 whose a equals target.
        if (reader.j(index) && reader.i(index) == 206 && reader.p(groups, index) == g1.o_2.e) {
            val holder = reader.h(index, 0) as? g1.n0_2
            val reference = holder?.a as? g1.h0_2
            if (reference != null && reference.a == target) {
                return index
            }
        }
        // When d(index) holds, the range from index + 1 to next is searched first, so the earliest
        // match in scan order wins; recursion depth follows the nesting.
        if (reader.d(index)) {
            val found = findReferenceGroup(reader, target, index + 1, next)
            if (found != null) {
                return found
            }
        }
        index = next
    }
}

// Collects trace entries from a reader group up through its parents.
fun readerGroupTrace(reader: j1.g_2, group: Int, child: Int?): ArrayList<Any?> {
    var childData: Any? = child
    val builder = v1.l_2(reader)
    var currentGroup = group
    // parentGroup and anchor run one level ahead of the loop, so each step can pass the anchor of
    // the group just recorded to the next entry as its child data.
    var parentGroup = reader.q(currentGroup)
    var anchor = reader.a(currentGroup)
    while (currentGroup >= 0) {
        val data = if (reader.k(currentGroup)) reader.p(reader.b, currentGroup) else g1.m_2.a
        builder.l(reader.i(currentGroup), data, reader.a.i(currentGroup), childData)
        if (parentGroup >= 0) {
            val parentAnchor = reader.a(parentGroup)
            val grandParentGroup = reader.q(parentGroup)
            val previousAnchor = anchor
            anchor = parentAnchor
            currentGroup = parentGroup
            parentGroup = grandParentGroup
            childData = previousAnchor
            continue
        }
        // With no parent left, currentGroup turns negative and the loop ends after this last
        // entry.
        currentGroup = parentGroup
        childData = anchor
    }
    @Suppress("UNCHECKED_CAST")
    return builder.a as ArrayList<Any?>
}
