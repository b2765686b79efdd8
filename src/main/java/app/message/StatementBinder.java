/*
 * Implements one function object that either places two strings and two longs into a statement or
 * draws with a brush and a style, depending on its kind. The four-argument constructor always sets
 * kind 2 (drawing), while the five-argument one takes the kind from the caller for the statement
 * cases. first and second are typed Object so each kind can keep its own pair of values, and
 * invoke casts them back per kind.
 */
package app.message;

import a9.c0_2;

import d2.s0_2;

import w2.h0_2;

public final class StatementBinder implements q9.l_2 {
    /**
     * 0 and 1 bind statement values; any other value draws.
     */
    public final int kind;
    public final Object first;
    public final long offset;
    public final long size;
    public final Object second;

    public StatementBinder(s0_2 first, long offset, long size, f2.e_2 second) {
        this.kind = 2;
        this.first = first;
        this.offset = offset;
        this.size = size;
        this.second = second;
    }

    public StatementBinder(String str, String str2, long offset, long size, int kind) {
        this.kind = kind;
        this.first = str;
        this.second = str2;
        this.offset = offset;
        this.size = size;
    }

    @Override // q9.l_2
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 run the same steps: first and second go to indices 0 and 1 as strings,
        // then offset and size to 2 and 3 as longs.
        int i = this.kind;
        kotlin.Unit unit = c0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                b6.j statement = (b6.j) obj;
                statement.getClass();
                String str = (String) first;
                statement.b(0, str);
                String str2 = (String) second;
                statement.b(1, str2);
                statement.c(2, this.offset);
                statement.c(3, this.size);
                return unit;
            case 1:
                b6.j statement2 = (b6.j) obj;
                statement2.getClass();
                String str3 = (String) first;
                statement2.b(0, str3);
                String str4 = (String) second;
                statement2.b(1, str4);
                statement2.c(2, this.offset);
                statement2.c(3, this.size);
                return unit;
            default:
                // The drawing branch calls drawScope.b first, then passes the brush, offset, size
                // and style on to f2.d_2.n0 together with the fixed values shown.
                h0_2 drawScope = (h0_2) obj;
                d2.q_2 brush = (d2.q_2) first;
                f2.e_2 style = (f2.e_2) second;
                drawScope.b();
                f2.d_2.n0(drawScope, brush, this.offset, this.size, 0.0f, style, null, 104);
                return unit;
        }
    }
}
