/*
 * Parses one zip extra field record, given its tag and size, and writes timestamps into three
 * shared references that the caller reads afterwards. The secondary constructors choose the mode.
 * One reads NTFS attribute 0x0001 as three little-endian longs. The other reads the extended
 * timestamp field 0x5455 as a flags byte followed by little-endian ints. A record with any other
 * tag returns without reading from the source.
 */
package fs.zip

import app.path.BufferSource
import kotlin.jvm.internal.Ref

class ExtraFieldParser private constructor(
    private val kind: Int,
    private val source: BufferSource,
    private val mtimeRef: Ref.ObjectRef<Any?>,
    private val atimeRef: Ref.ObjectRef<Any?>,
    private val ctimeRef: Ref.ObjectRef<Any?>,
) : Function2<Int, Long, Unit> {

    // Reads the attributes of an NTFS extra field.
    constructor(
        mtimeRef: Ref.ObjectRef<Any?>,
        source: BufferSource,
        atimeRef: Ref.ObjectRef<Any?>,
        ctimeRef: Ref.ObjectRef<Any?>,
    ) : this(0, source, mtimeRef, atimeRef, ctimeRef)

    // Reads an extended timestamp extra field.
    constructor(
        source: BufferSource,
        mtimeRef: Ref.ObjectRef<Any?>,
        atimeRef: Ref.ObjectRef<Any?>,
        ctimeRef: Ref.ObjectRef<Any?>,
    ) : this(1, source, mtimeRef, atimeRef, ctimeRef)

    override fun invoke(tag: Int, size: Long) {
        if (kind != 0) {
            if (tag != 0x5455) return
            if (size < 1L) {
                throw java.io.IOException("bad zip: extended timestamp extra too short")
            }
            val flags = source.readByte().toInt()
            val mtime = flags and 1 == 1
            val atime = flags and 2 == 2
            val ctime = flags and 4 == 4
            // Each set flag bit adds a 4-byte time. For example, flags 0b101 selects mtime and
            // ctime, so required is 1 + 4 + 4 = 9 bytes.
            val required = 1L +
                (if (mtime) 4L else 0L) +
                (if (atime) 4L else 0L) +
                (if (ctime) 4L else 0L)
            if (size < required) {
                throw java.io.IOException("bad zip: extended timestamp extra too short")
            }

            if (mtime) mtimeRef.element = source.readIntLe()
            if (atime) atimeRef.element = source.readIntLe()
            if (ctime) ctimeRef.element = source.readIntLe()
            return
        }
        if (tag != 0x0001) return
        // A non-null mtime means an earlier 0x0001 attribute has already filled the references.
        if (mtimeRef.element != null) {
            throw java.io.IOException("bad zip: NTFS extra attribute tag 0x0001 repeated")
        }
        if (size != 24L) {
            throw java.io.IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
        }
        // The order is fixed as modification, access, then creation time, 8 bytes each, which
        // gives the 24 bytes checked above.
        mtimeRef.element = source.readLongLe()
        atimeRef.element = source.readLongLe()
        ctimeRef.element = source.readLongLe()
    }
}
