/*
 * Handles one extra field record by tag and updates the caller's shared references. Tag 0x0001 is
 * the zip64 field, which is accepted once and replaces each size or offset stored as 0xffffffff
 * with a little-endian long. Tag 0x000a is the NTFS field, whose body goes to ExtraFieldParser
 * record by record. Other tags are ignored.
 */
package fs.zip

import app.path.BufferSource
import kotlin.jvm.internal.Ref

class Zip64ExtraReader(
    private val zip64Seen: kotlin.jvm.internal.Ref.BooleanRef,
    private val zip64MinSize: Long,
    private val uncompressedSize: kotlin.jvm.internal.Ref.LongRef,
    private val source: BufferSource,
    private val compressedSize: kotlin.jvm.internal.Ref.LongRef,
    private val offset: kotlin.jvm.internal.Ref.LongRef,
    private val ntfsMtime: Ref.ObjectRef<Any?>,
    private val ntfsAtime: Ref.ObjectRef<Any?>,
    private val ntfsCtime: Ref.ObjectRef<Any?>
) : Function2<Int, Long, Unit> {
    override fun invoke(tag: Int, size: Long) {
        if (tag == 0x0001) {
            if (zip64Seen.element) {
                throw java.io.IOException("bad zip: zip64 extra repeated")
            }
            zip64Seen.element = true
            if (size < zip64MinSize) {
                throw java.io.IOException("bad zip: zip64 extra too short")
            }
            // Reads follow the fixed order of uncompressed size, compressed size, then offset. A
            // value not equal to 0xffffffff consumes no bytes.
            if (uncompressedSize.element == 0xffff_ffffL) uncompressedSize.element = source.readLongLe()
            if (compressedSize.element == 0xffff_ffffL) compressedSize.element = source.readLongLe()
            if (offset.element == 0xffff_ffffL) offset.element = source.readLongLe()
            return
        }
        if (tag != 0x000a) return
        if (size < 4L) {
            throw java.io.IOException("bad zip: NTFS extra too short")
        }
        // Skips the 4 bytes before the attribute records, which is why size must be at least 4.
        source.skip(4L)
        readExtraField(
            source,
            (size - 4L).toInt(),
            ExtraFieldParser(
                ntfsMtime,
                source,
                ntfsAtime,
                ntfsCtime
            )
        )
    }
}
