package c9;

import java.nio.ByteBuffer;

/**
 * Stand-in for the shrunk name of emoji2's flatbuffers Table (emoji2 is not served): the base of
 * the emoji metadata tables, a position in a buffer with the table's vtable start and size.
 */
public class f_2 {
    public int position;
    public ByteBuffer buffer;
    public int vtableStart;
    public int vtableSize;
}
