/*
 * Packs many small one-argument callbacks into one Function1 class. Each instance stores an
 * integer id and one captured target, and invoke switches on the id to pick a body that casts the
 * target and the argument to the types that body expects. The bodies fall into a few groups. Some
 * wrap the target in a new object, some hand list or navigation content to the argument, one
 * paints a drawable, some read typed cursor columns into a mapper, and some copy query parameters
 * into a statement. The id and target must agree, or the first cast in the chosen body throws
 * ClassCastException.
 */
package app.ui2;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.EightColumnMapper;
import app.data.NavigationScreens;
import app.data.SevenColumnMapper;
import app.data.SingleParamQuery;
import app.data.TwoParamQuery;
import app.mappers.FiveColumnMapper;
import app.model.EntryListState;
import app.model.ListScreenState;
import app.navigation.NavigationState;
import app.screens.EffectBinding;
import app.screens.EffectHandle;
import app.screens.EffectRegistration;
import app.screens.EffectSession;
import app.screens.EffectSubscription;
import app.screens.EffectTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function whose behaviour is selected by {@link #id}, applied to {@link #target}.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses the body that invoke runs. It is final and set only in the constructors, so one
     * instance always runs the same body.
     */
    public final int id;
    /**
     * The single value each body casts to its own type. Its class must suit the id: for example,
     * id 17 expects an EightColumnMapper and id 19 a SingleParamQuery.
     */
    public final Object target;

    /**
     * Always builds the id 11 variant, which hands menu data found on a node to onMenuData. The
     * marker argument is never read.
     */
    public LambdaDispatcher(LambdaDispatcher onMenuData, java.lang.Object marker) {
        id = 11;
        this.target = onMenuData;
    }

    /**
     * Runs the body chosen by id with o as its argument. Bodies that act only by side effect
     * return Unit.INSTANCE; the others return the object they build, a mapper result or a Boolean.
     */
    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    // The getClass call on the argument throws NullPointerException when o is
                    // null, so a null argument fails before the wrapper object is built.
                    EffectHandle handle = (EffectHandle) this.target;
                    ((g1.d0_2) o).getClass();
                    return new d1.y2(26, handle);
                }
            case 1:
                {
                    // The leading item is handed to the scope only when showLeadingItem is true.
                    // Then the item count and content built around state with g0.h_2 code 2
                    // follow.
                    ListScreenState state = (ListScreenState) this.target;
                    g0.i_2 scope = (g0.i_2) o;
                    scope.getClass();
                    if (state.showLeadingItem) {
                        g0.i_2.p(scope, ComposableLambdas.leadingItem);
                    }
                    // The size is read once here. Items added later are not counted until this
                    // body runs again.
                    int size = state.items.size();
                    g0.h_2 itemContent = new g0.h_2(2, state);
                    g0.i_2.r(scope, size, new q1.e_2(-490174681, true, itemContent));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Matches id 1 without the optional leading item. g0.h_2 code 3 instead of 2
                    // pairs the content with an EntryListState.
                    EntryListState state = (EntryListState) this.target;
                    g0.i_2 scope = (g0.i_2) o;
                    scope.getClass();
                    int size = state.items.size();
                    g0.h_2 itemContent = new g0.h_2(3, state);
                    g0.i_2.r(scope, size, new q1.e_2(1818452672, true, itemContent));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Ids 3 to 7 and 14 differ only in the target type and the first
                    // DisposeCallback constructor argument (1, 2, 5, 8, 9 and 12), which is passed
                    // together with the target.
                    EffectSubscription subscription = (EffectSubscription) this.target;
                    ((g1.d0_2) o).getClass();
                    return new DisposeCallback(1, subscription);
                }
            case 4:
                {
                    EffectBinding binding = (EffectBinding) this.target;
                    ((g1.d0_2) o).getClass();
                    return new DisposeCallback(2, binding);
                }
            case 5:
                {
                    EffectRegistration registration = (EffectRegistration) this.target;
                    ((g1.d0_2) o).getClass();
                    return new DisposeCallback(5, registration);
                }
            case 6:
                {
                    EffectSession session = (EffectSession) this.target;
                    ((g1.d0_2) o).getClass();
                    return new DisposeCallback(8, session);
                }
            case 7:
                {
                    EffectTarget effectTarget = (EffectTarget) this.target;
                    ((g1.d0_2) o).getClass();
                    return new DisposeCallback(9, effectTarget);
                }
            case 8:
                {
                    // Sets bounds from (0,0) to the drawing area's size, each float dimension
                    // truncated to int. For example, a size of 100.7 by 50.2 gives bounds of 100
                    // by 50, so the drawable covers the whole area.
                    Drawable drawable = (Drawable) this.target;
                    f2.d_2 drawScope = (f2.d_2) o;
                    d2.s_2 canvas = drawScope.f0().c();
                    // The packed size holds the width in the high and the height in the low 32 bits.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
                    drawable.draw(d2.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Returns the callback's result, or true when the target's field c holds no
                    // callback, so a missing callback counts as true.
                    t1.e_2 callback = ((t1.c_2) this.target).c;
                    return callback != null ? callback.a(o) : true;
                }
            case 10:
                {
                    // Invokes the node's function s with the menu data and a value looked up for
                    // the node through AndroidCompositionLocals_androidKt.b.
                    u0.c_2 node = (u0.c_2) this.target;
                    q0.a_2 menuData = (q0.a_2) o;
                    node.s.invoke(menuData, w2.l_2.h(node, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Reached through the marker constructor. The node's q value goes to the
                    // wrapped dispatcher, which then runs its own body with it.
                    LambdaDispatcher onMenuData = (LambdaDispatcher) this.target;
                    w2.e2_2 node = (w2.e2_2) o;
                    Boolean result;
                    if (node instanceof u0.a_2) {
                        onMenuData.invoke(((u0.a_2) node).q);
                        // Returning TRUE is the only outcome that does not throw.
                        result = Boolean.TRUE;
                    } else {
                        // Any other node type is a state error with this message.
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    return result;
                }
            case 12:
                {
                    // Roles are reversed here: the argument is the function, and the captured menu
                    // data is passed to it.
                    q0.a_2 menuData = (q0.a_2) this.target;
                    ((Function1) o).invoke(menuData);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Holds the lock of observer.g while reading and updating scopeMap, so this
                    // update cannot interleave with other code synchronized on the same object.
                    u1.t_2 observer = (u1.t_2) this.target;
                    synchronized (observer.g) {
                        u1.s_2 scopeMap = observer.i;
                        scopeMap.getClass();
                        // Field b must already be set. Otherwise getClass on it throws
                        // NullPointerException before anything is changed.
                        Object currentScope = scopeMap.b;
                        currentScope.getClass();
                        int token = scopeMap.d;
                        s.f0_2 scopeValues = scopeMap.c;
                        // The value holder for the current scope is created on first use. It is
                        // stored both in field c and through f.m under the current scope, so later
                        // calls reuse it.
                        if (scopeValues == null) {
                            scopeValues = new s.f0_2();
                            scopeMap.c = scopeValues;
                            scopeMap.f.m(currentScope, scopeValues);
                        }
                        // Passes o, the token read from d, the current scope and its holder to
                        // scopeMap.b.
                        scopeMap.b(o, token, currentScope, scopeValues);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Unlike the other wrapping bodies, this one casts the argument without
                    // calling getClass on it, so a null argument still yields a DisposeCallback.
                    v0.c_2 owner = (v0.c_2) this.target;
                    g1.d0_2 effectScope = (g1.d0_2) o;
                    return new DisposeCallback(12, owner);
                }
            case 15:
                {
                    // Declares three elements, first, second and third, whose descriptors come
                    // from serializer fields a, b and c in that order. Each has no annotations and
                    // is not optional.
                    wa.o1_2 serializer = (wa.o1_2) this.target;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) o;
                    builder.getClass();
                    builder.element("first", serializer.a.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("second", serializer.b.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    builder.element("third", serializer.c.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Adds five routes. Only home captures the navigation state, through g0.h_2
                    // code 4; the other routes use fixed screens. The detail route carries an id
                    // path argument in braces.
                    NavigationState navigation = (NavigationState) this.target;
                    androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) o;
                    graph.getClass();
                    c8.d6_2.a(graph, "loading", NavigationScreens.loading);
                    c8.d6_2.a(graph, "login", NavigationScreens.login);
                    c8.d6_2.a(graph, "register", NavigationScreens.register);
                    g0.h_2 homeContent = new g0.h_2(4, navigation);
                    c8.d6_2.a(graph, "home", new q1.e_2(813260243, true, homeContent));
                    c8.d6_2.a(graph, "detail/{id}", NavigationScreens.detail);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Reads the row in column order: Long, six Strings, Long. Any null column
                    // throws NullPointerException at its getClass call before the mapper runs. Id
                    // 18 is identical.
                    EightColumnMapper mapper = (EightColumnMapper) this.target;
                    b6.a_2 cursor = (b6.a_2) o;
                    cursor.getClass();
                    Long col0 = cursor.a(0);
                    col0.getClass();
                    String col1 = cursor.b(1);
                    col1.getClass();
                    String col2 = cursor.b(2);
                    col2.getClass();
                    String col3 = cursor.b(3);
                    col3.getClass();
                    String col4 = cursor.b(4);
                    col4.getClass();
                    String col5 = cursor.b(5);
                    col5.getClass();
                    String col6 = cursor.b(6);
                    col6.getClass();
                    Long col7 = cursor.a(7);
                    col7.getClass();
                    return mapper.map(col0, col1, col2, col3, col4, col5, col6, col7);
                }
            case 18:
                {
                    EightColumnMapper mapper = (EightColumnMapper) this.target;
                    b6.a_2 cursor = (b6.a_2) o;
                    cursor.getClass();
                    Long col0 = cursor.a(0);
                    col0.getClass();
                    String col1 = cursor.b(1);
                    col1.getClass();
                    String col2 = cursor.b(2);
                    col2.getClass();
                    String col3 = cursor.b(3);
                    col3.getClass();
                    String col4 = cursor.b(4);
                    col4.getClass();
                    String col5 = cursor.b(5);
                    col5.getClass();
                    String col6 = cursor.b(6);
                    col6.getClass();
                    Long col7 = cursor.a(7);
                    col7.getClass();
                    return mapper.map(col0, col1, col2, col3, col4, col5, col6, col7);
                }
            case 19:
                {
                    // Binds query.param at statement index 0 with b. Ids 22 and 27 do the same.
                    SingleParamQuery query = (SingleParamQuery) this.target;
                    b6.j statement = (b6.j) o;
                    statement.getClass();
                    statement.b(0, query.param);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Row layout: Long, String, String, Long, Long. Every column must be non-null
                    // before the mapper is invoked. Id 21 is identical.
                    FiveColumnMapper mapper = (FiveColumnMapper) this.target;
                    b6.a_2 cursor = (b6.a_2) o;
                    cursor.getClass();
                    Long col0 = cursor.a(0);
                    col0.getClass();
                    String col1 = cursor.b(1);
                    col1.getClass();
                    String col2 = cursor.b(2);
                    col2.getClass();
                    Long col3 = cursor.a(3);
                    col3.getClass();
                    Long col4 = cursor.a(4);
                    col4.getClass();
                    return mapper.invoke(col0, col1, col2, col3, col4);
                }
            case 21:
                {
                    FiveColumnMapper mapper = (FiveColumnMapper) this.target;
                    b6.a_2 cursor = (b6.a_2) o;
                    cursor.getClass();
                    Long col0 = cursor.a(0);
                    col0.getClass();
                    String col1 = cursor.b(1);
                    col1.getClass();
                    String col2 = cursor.b(2);
                    col2.getClass();
                    Long col3 = cursor.a(3);
                    col3.getClass();
                    Long col4 = cursor.a(4);
                    col4.getClass();
                    return mapper.invoke(col0, col1, col2, col3, col4);
                }
            case 22:
                {
                    SingleParamQuery query = (SingleParamQuery) this.target;
                    b6.j statement = (b6.j) o;
                    statement.getClass();
                    statement.b(0, query.param);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Row layout: Long, String, Long, Long, String, Long, then a final String that
                    // is passed to the mapper without a getClass check.
                    SevenColumnMapper mapper = (SevenColumnMapper) this.target;
                    b6.a_2 cursor = (b6.a_2) o;
                    cursor.getClass();
                    Long col0 = cursor.a(0);
                    col0.getClass();
                    String col1 = cursor.b(1);
                    col1.getClass();
                    Long col2 = cursor.a(2);
                    col2.getClass();
                    Long col3 = cursor.a(3);
                    col3.getClass();
                    String col4 = cursor.b(4);
                    col4.getClass();
                    Long col5 = cursor.a(5);
                    col5.getClass();
                    // The last column may be null.
                    return mapper.map(col0, col1, col2, col3, col4, col5, cursor.b(6));
                }
            case 24:
                {
                    // Binds both parameters with c instead of b, at indexes 0 and 1 in that order.
                    // The default body repeats this.
                    TwoParamQuery query = (TwoParamQuery) this.target;
                    b6.j statement = (b6.j) o;
                    statement.getClass();
                    statement.c(0, query.firstParam);
                    statement.c(1, query.secondParam);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Uses the same mapper type as id 17, but column 3 is read as a Long instead
                    // of a String. Id 26 is identical.
                    EightColumnMapper mapper = (EightColumnMapper) this.target;
                    b6.a_2 cursor = (b6.a_2) o;
                    cursor.getClass();
                    Long col0 = cursor.a(0);
                    col0.getClass();
                    String col1 = cursor.b(1);
                    col1.getClass();
                    String col2 = cursor.b(2);
                    col2.getClass();
                    Long col3 = cursor.a(3);
                    col3.getClass();
                    String col4 = cursor.b(4);
                    col4.getClass();
                    String col5 = cursor.b(5);
                    col5.getClass();
                    String col6 = cursor.b(6);
                    col6.getClass();
                    Long col7 = cursor.a(7);
                    col7.getClass();
                    return mapper.map(col0, col1, col2, col3, col4, col5, col6, col7);
                }
            case 26:
                {
                    EightColumnMapper mapper = (EightColumnMapper) this.target;
                    b6.a_2 cursor = (b6.a_2) o;
                    cursor.getClass();
                    Long col0 = cursor.a(0);
                    col0.getClass();
                    String col1 = cursor.b(1);
                    col1.getClass();
                    String col2 = cursor.b(2);
                    col2.getClass();
                    Long col3 = cursor.a(3);
                    col3.getClass();
                    String col4 = cursor.b(4);
                    col4.getClass();
                    String col5 = cursor.b(5);
                    col5.getClass();
                    String col6 = cursor.b(6);
                    col6.getClass();
                    Long col7 = cursor.a(7);
                    col7.getClass();
                    return mapper.map(col0, col1, col2, col3, col4, col5, col6, col7);
                }
            case 27:
                {
                    SingleParamQuery query = (SingleParamQuery) this.target;
                    b6.j statement = (b6.j) o;
                    statement.getClass();
                    statement.b(0, query.param);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Seven columns, all checked for null. Column 5 is a String here, where id 23
                    // reads it as a Long.
                    SevenColumnMapper mapper = (SevenColumnMapper) this.target;
                    b6.a_2 cursor = (b6.a_2) o;
                    cursor.getClass();
                    Long col0 = cursor.a(0);
                    col0.getClass();
                    String col1 = cursor.b(1);
                    col1.getClass();
                    Long col2 = cursor.a(2);
                    col2.getClass();
                    Long col3 = cursor.a(3);
                    col3.getClass();
                    String col4 = cursor.b(4);
                    col4.getClass();
                    String col5 = cursor.b(5);
                    col5.getClass();
                    String col6 = cursor.b(6);
                    col6.getClass();
                    return mapper.map(col0, col1, col2, col3, col4, col5, col6);
                }
            default:
                {
                    // Runs for id 29 and for any id outside 0 to 28, including negative ones.
                    TwoParamQuery query = (TwoParamQuery) this.target;
                    b6.j statement = (b6.j) o;
                    statement.getClass();
                    statement.c(0, query.firstParam);
                    statement.c(1, query.secondParam);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Nothing checks that target suits id, so a mismatch shows only when invoke reaches that
     * body's cast.
     */
    public LambdaDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
