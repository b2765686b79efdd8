package font;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import app.overlay.OverlayViewTwo;

import org.bouncycastle.pqc.jcajce.provider.hqc.a_2;

public abstract class FontTableReader
{
    /**
     * Reads emoji metadata from the 'meta' table of a memory-mapped font. Returns null if there
     * are more than 100 tables, there is no 'meta' table, or the table has no 'Emji'/'emji' entry.
     * It works on a duplicate, so the caller's buffer position and byte order stay unchanged.
     */
    public static OverlayViewTwo readMetadata(MappedByteBuffer ttfFile)
    {
        ByteBuffer byteBuffer = ttfFile.duplicate();

        OverlayViewTwo result = null;

        // sfnt headers and the table directory are big-endian.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);

        // Skip the sfnt version
        ((Buffer) byteBuffer).position(byteBuffer.position() + 4);

        // Read as unsigned 16-bit, so the value is 0 to 65535 and never negative.
        int numTables = byteBuffer.getShort() & 0xFFFF;

        // This bounds the directory scan. Each record is 16 bytes, so at most 1600 bytes are read.
        if(numTables > 100)
        {
            a_2.D("Cannot read metadata.");
            return null;
        }

        // Skip ahead after SearchRange, EntrySelector and RangeShift.
        ((Buffer) byteBuffer).position(byteBuffer.position() + 3 * 2);

        // -1 means not found. A real offset is read unsigned, so it can never be -1.
        long metaTableOffset = -1;

        // Iterate through the table directory to find the metadata table offset.
        for(int i = 0; i < numTables; i++)
        {
            // Table Tag is an array of 4 8-bit (1 Byte) ASCII characters
            int tableTag = byteBuffer.getInt();

            // Skip checkSum
            ((Buffer) byteBuffer).position(byteBuffer.position() + 4);

            // Offset of the table from the beginning of the file
            long tableOffset = byteBuffer.getInt() & 0xFFFFFFFFL;

            // Skip length
            ((Buffer) byteBuffer).position(byteBuffer.position() + 4);

            // 1835365473 = 'meta'
            if(1835365473 == tableTag)
            {
                metaTableOffset = tableOffset;
                break;
            }
        }

        // Reached only when the 'meta' tag was seen. The directory loop breaks at the first match.
        if(metaTableOffset != -1)
        {
            // Move to meta table
            int diff = (int) (metaTableOffset - byteBuffer.position());
            ((Buffer) byteBuffer).position(byteBuffer.position() + diff);

            // Skip version, flags and data offset of the meta table header.
            ((Buffer) byteBuffer).position(byteBuffer.position() + 12);

            // Read unsigned. The int loop counter is compared against this long count.
            long lookUpLength = byteBuffer.getInt() & 0xFFFFFFFFL;
            long lookUpdataOffset;
            // Each data map record is 12 bytes: tag, offset, then length.
            for(int i = 0; i < lookUpLength; i++)
            {
                int tag = byteBuffer.getInt();

                // Data offset relative to the start of the meta table
                lookUpdataOffset = byteBuffer.getInt() & 0xFFFFFFFFL;

                // Skip data length
                byteBuffer.getInt();

                // 1164798569 = 'Emji', 1701669481 = 'emji'
                if(1164798569 == tag || 1701669481 == tag)
                {
                    // Absolute offset of the emoji metadata
                    ((Buffer) byteBuffer).position((int) (lookUpdataOffset + metaTableOffset));

                    result = new OverlayViewTwo();
                    // From here the emoji payload is read little-endian, unlike the sfnt tables
                    // above.
                    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);

                    // Root table of the metadata and its vtable
                    int versionOffset = byteBuffer.getInt(byteBuffer.position());
                    // The root offset is relative to where it is stored. Example: position 1000
                    // holding 16 puts the root at 1016.
                    int stringOffset = byteBuffer.position() + versionOffset;
                    result.position = stringOffset;
                    // The stored value is subtracted to find the vtable. Example: root 1016
                    // holding 8 gives a vtable at 1008.
                    result.vtableStart = stringOffset - byteBuffer.getInt(stringOffset);
                    // The first short of the vtable is read as its size.
                    result.vtableSize = byteBuffer.getShort(result.vtableStart);

                    // The returned buffer shares content with ttfFile. It stays little-endian,
                    // with its position at the start of the payload.
                    result.buffer = byteBuffer;
                    return result;
                }
            }
        }


        // result is still null here. Every successful path returns earlier.
        a_2.D("Cannot read metadata.");
        return result;
    }

    /**
     * Clamps to int range instead of wrapping. Examples: 3e9 gives Integer.MAX_VALUE, 2.5 gives 3,
     * -2.5 gives -2. NaN is an argument error.
     */
    public static int roundDoubleToInt(final double d)
    {
        int result = 0;
        if(!Double.isNaN(d))
        {
            if(d > (double) Integer.MAX_VALUE)
            {
                result = Integer.MAX_VALUE;
            }
            else if(d < (double) Integer.MIN_VALUE)
            {
                result = Integer.MIN_VALUE;
            }
            else
            {
                result = (int) Math.round(d);
            }
        }
        else
        {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }

        return result;
    }

    /**
     * Math.round(float) already saturates at the int bounds. NaN is an argument error.
     */
    public static int roundFloatToInt(float f)
    {
        if(!Float.isNaN(f))
        {
            return Math.round(f);
        }
        else
        {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
    }

    /**
     * Math.round(double) saturates at the long bounds. NaN is an argument error.
     */
    public static long roundDoubleToLong(double d)
    {
        if(!Double.isNaN(d))
        {
            return Math.round(d);
        }
        else
        {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
    }
}
