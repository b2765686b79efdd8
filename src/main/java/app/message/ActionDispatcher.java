/*
 * Implements a single function object that runs one of many unrelated small actions, chosen by the
 * kind fixed at construction. Kind 0 is the row reader for the SocketMessage count query:
 * SocketMessageQueries builds it as ActionDispatcher(0). Other kinds reach Compose locals,
 * semantics, JSON descriptor building and JSON entry formatting. Each instance keeps only its
 * kind, so one object always runs the same branch and can be shared.
 */
package app.message;

import a9.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import org.jetbrains.letsPlot.core.plot.builder.assemble.geom.GeomProvider;

import w2.h0_2;

import x.d1_2;
import x.e1_2;
import x.o1_2;

import x2.g1_2;

import ya.f0_2;

public final class ActionDispatcher implements q9.l_2 {
    /**
     * Picks the branch that invoke runs; it never changes after construction.
     */
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override // q9.l_2
    public final Object invoke(Object obj) {
        // Branches that act only through side effects return this Unit value, so every call
        // returns something.
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0 reads column 0 of the current row as a Long; the getClass calls throw if
                // the cursor or the value is null, so a COUNT(*) row always comes back as a
                // non-null number.
                b6.a_2 cursor = (b6.a_2) obj;
                cursor.getClass();
                Long count = cursor.a(0);
                count.getClass();
                return count;
            case 1:
                ((q9.l_2) obj).invoke("SocketMessage");
                return unit;
            case 2:
                ((q9.l_2) obj).invoke("SocketMessage");
                return unit;
            case 3:
                ((q9.l_2) obj).invoke("SocketMessage");
                return unit;
            case 4:
                ((h0_2) obj).b();
                return unit;
            case 5:
                ((Long) obj).longValue();
                return unit;
            case 6:
                g1.u_2 composer = (g1.u_2) obj;
                int unusedValue = x.k_2.a;
                // Reads three composition locals from the composer; when the configuration local
                // is null the branch returns null, otherwise its a and b values feed the new
                // object together with the context and density.
                Context context = (Context) composer.C0(AndroidCompositionLocals_androidKt.b);
                t3.c_2 density = (t3.c_2) composer.C0(g1_2.h);
                d1_2 configuration = (d1_2) composer.C0(e1_2.a);
                return configuration == null ? null : new x.j(context, density, configuration.a, configuration.b);
            case 7:
                e3.w_2 semantics = (e3.w_2) obj;
                e3.g_2 role = e3.g_2.c;
                kotlin.reflect.KProperty[] properties = e3.u_2.a;
                e3.v_2 key = e3.s_2.c;
                kotlin.reflect.KProperty property = e3.u_2.a[1];
                // Only the key and role values are used; semantics.b receives them in that order.
                semantics.b(key, role);
                return unit;
            case 8:
                int intValue = (Integer) obj;
                // Wraps the boxed Integer argument in a new o1_2; a null argument throws when it
                // is unboxed.
                return new o1_2(intValue);
            case 9:
                List list = (List) obj;
                return unit;
            case 10:
                m3.j item = (m3.j) obj;
                return unit;
            case 11:
                // Hands the argument back unchanged after getClass has rejected null.
                x5.c_2 result = (x5.c_2) obj;
                result.getClass();
                return result;
            case 12:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                builder.getClass();
                // Declares five descriptor elements in a fixed order, so JsonPrimitive gets
                // element index 0 and JsonArray index 4, matching the 0 to 4 passed to m_2; each
                // has no annotations and is not optional.
                builder.element("JsonPrimitive", new xa.o_2(new xa.m_2(0)), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("JsonNull", new xa.o_2(new xa.m_2(1)), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("JsonLiteral", new xa.o_2(new xa.m_2(2)), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("JsonObject", new xa.o_2(new xa.m_2(3)), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("JsonArray", new xa.o_2(new xa.m_2(4)), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Formats one map entry as key, colon, value: the key is written into the builder
                // by f0_2.a and the JsonElement value is appended through its own string form.
                String entryKey = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                f0_2.a(sb, entryKey);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            case 14:
                return ((GeomProvider.Companion) null).p((GeomProvider.Context) obj);
            case 15:
                return ((GeomProvider.Companion) null).r((GeomProvider.Context) obj);
            case 16:
                return ((GeomProvider.Companion) null).e((GeomProvider.Context) obj);
            case 17:
                return ((GeomProvider.Companion) null).w((GeomProvider.Context) obj);
            case 18:
                return ((GeomProvider.Companion) null).h((GeomProvider.Context) obj);
            case 19:
                return ((GeomProvider.Companion) null).d((GeomProvider.Context) obj);
            case 20:
                return ((GeomProvider.Companion) null).t((GeomProvider.Context) obj);
            case 21:
                return ((GeomProvider.Companion) null).k((GeomProvider.Context) obj);
            case 22:
                return ((GeomProvider.Companion) null).z((GeomProvider.Context) obj);
            case 23:
                return ((GeomProvider.Companion) null).i((GeomProvider.Context) obj);
            case 24:
                return ((GeomProvider.Companion) null).o((GeomProvider.Context) obj);
            case 25:
                return ((GeomProvider.Companion) null).n((GeomProvider.Context) obj);
            case 26:
                return ((GeomProvider.Companion) null).l((GeomProvider.Context) obj);
            case 27:
                return ((GeomProvider.Companion) null).x((GeomProvider.Context) obj);
            case 28:
                return ((GeomProvider.Companion) null).j((GeomProvider.Context) obj);
            default:
                return ((GeomProvider.Companion) null).y((GeomProvider.Context) obj);
        }
    }
}
