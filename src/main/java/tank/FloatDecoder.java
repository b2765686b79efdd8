package tank;

import kotlin.Pair;

import app.iter.DataFrameBuilder;
import app.iter.IterableUtils;
import app.iter.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;

import text.CharsKt;
import text.StringUtil;

public abstract class FloatDecoder {
    // Report codes mapped to their display names
    public static final Object fieldNames = DataFrameBuilder.mapOf(new Pair("i201", "储油罐报告"), new Pair("i205", "储油罐状态"), new Pair("i20C", "最后进油报告"), new Pair("i501", "提取时间"), new Pair("i602", "油品标识"), new Pair("i607", "油罐直径"), new Pair("S501", "设置时间"), new Pair("i10100", "系统状态"));

    // Reads hex digit pairs as big-endian bytes of an IEEE-754 float; returns 0 on any parse failure.
    public static float parseFloatHex(String str) {
        try {
            ArrayList chunked = StringUtil.chunked(str, 2, 2, true);
            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(chunked, 10));
            Iterator it = chunked.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                CharsKt.checkRadix(16);
                arrayList.add(Byte.valueOf((byte) Integer.parseInt((String) next, 16)));
            }
            byte[] byteArray = ListUtils.toByteArray(arrayList);
            // Only the first four bytes are read. Fewer than four throw and are caught, giving 0.
            // Example: "41200000" gives bits 0x41200000, which is 10.0f.
            return Float.intBitsToFloat((byteArray[3] & 255) | (byteArray[0] << 24) | ((byteArray[1] & 255) << 16) | ((byteArray[2] & 255) << 8));
        } catch (Exception unused) {
            return 0.0f;
        }
    }

    // Decodes up to the given count of consecutive 8-digit hex floats, stopping early when the text runs out.
    public static ArrayList parseFloats(int i, String str) {
        ArrayList arrayList = new ArrayList();
        int i2 = 0;
        while (i2 < i) {
            int i3 = i2 * 8;
            int i4 = i3 + 8;
            // Each value takes 8 hex digits. A trailing partial group is dropped, so the list may
            // be shorter than requested. A malformed group still adds 0. A count of zero or less
            // gives an empty list.
            if (i4 > str.length()) {
                break;
            }
            arrayList.add(Float.valueOf(parseFloatHex(str.substring(i3, i4))));
            i2++;
        }
        return arrayList;
    }
}
