/*
 * Implements two content lambdas selected by constructor. Kind 0 builds a record card: a column
 * padded by 16 holding a bold title at size 16, a call to d1.z_2.f, and three labeled rows for
 * product name, device name and tank number. Kind 1 runs inside an ExposedDropDownMenuBox scope.
 * It draws a text field whose content lambdas show the tank number and the shared MutableState,
 * then calls the scope's a with that state's Boolean and EnumOptionsContent built from the state
 * and the callback.
 */
package app.ui2;

import kotlin.Unit;
import g1.Composer;
import g1.ComposerImpl;
import g1.MutableState;
import org.garvanix.tool.scanner.TankDetailLambda;
import functions.Function0;
import functions.Function1;
import functions.Function3;

public final class InventoryRecordContent implements Function3 {
    /**
     * Kind 0 comes from the String constructor and kind 1 from the MutableState constructor. value
     * and callback are typed Object because what they hold depends on kind.
     */
    public final int kind;
    public final int tankNumber;
    public final Object value;
    public final Object callback;

    public InventoryRecordContent(int tankNumber, MutableState value, Function1 callback) {
        this.kind = 1;
        this.tankNumber = tankNumber;
        this.value = value;
        this.callback = callback;
    }

    public InventoryRecordContent(String productName, String deviceName, int tankNumber) {
        this.kind = 0;
        // In this mode the device name is kept in the callback field, and invoke casts it back to
        // String.
        this.value = productName;
        this.callback = deviceName;
        this.tankNumber = tankNumber;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        w1.n_2 modifierCompanion = w1.n_2.b;
        int tank = this.tankNumber;
        switch (this.kind) {
            case 0: {
                String productName = (String) this.value;
                String deviceName = (String) this.callback;
                e0.x_2 columnScope = (e0.x_2) scope;
                Composer $composer = (Composer) composerObject;
                int $changed = (Integer) changedObject;
                columnScope.getClass();
                // z is false only when bits 0 and 4 of the flags equal 16, that is bit 4 set and
                // bit 0 clear. For example 16 gives false, while 17 or 0 gives true.
                if (($changed & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.P(1 & $changed, z)) {
                    w1.q_2 padded = e0.b_2.w(modifierCompanion, 16);
                    e0.w_2 measurePolicy = e0.v_2.a(e0.h_2.g(8), w1.b_2.n, $composer2, 6);
                    // From b0 onward the calls run in this order. First b0. Then l with the node
                    // factory when the S field is set, or k0 otherwise. Then the five g1.t_2
                    // writes of measure policy, local map, key hash, the w2.g_2.h marker and the
                    // modifier. The child content follows, and q(true) runs last.
                    int compositeKeyHash = Long.hashCode($composer2.T);
                    q1.j localMap = $composer2.m();
                    w1.q_2 materialized = w1.a_2.c($composer2, padded);
                    w2.f_2 nodeFactory = w2.g_2.b;
                    $composer2.b0();
                    if ($composer2.S) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.k0();
                    }
                    g1.t_2.z($composer2, measurePolicy, w2.g_2.f);
                    g1.t_2.z($composer2, localMap, w2.g_2.e);
                    g1.t_2.z($composer2, compositeKeyHash, w2.g_2.g);
                    g1.t_2.v($composer2, w2.g_2.h);
                    g1.t_2.z($composer2, materialized, w2.g_2.d);
                    long titleSize = b8.e0_2.b(16);
                    l3.j titleWeight = l3.j.f;
                    // The title is drawn at size 16 with weight l3.j.f and colored with field q of
                    // the looked-up value.
                    d1.x6_2.b("库存记录", null, ((d1.k3_2) $composer2.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262058);
                    d1.z_2.f(null, 0.0F, 0L, $composer2, 0, 7);
                    CardLayouts.LabeledText("产品名", productName, $composer2, 6);
                    CardLayouts.LabeledText("设备名", deviceName, $composer2, 6);
                    // The tank number is shown as its decimal string, so 3 becomes "3".
                    CardLayouts.LabeledText("油罐编号", String.valueOf(tank), $composer2, 6);
                    $composer2.q(true);
                } else {
                    $composer2.S();
                }
                return unit;
            }
            default: {
                MutableState mutableState = (MutableState) this.value;
                Function1 callback = (Function1) this.callback;
                d1.p2_2 $this$ExposedDropDownMenuBox = (d1.p2_2) scope;
                Composer $composer3 = (Composer) composerObject;
                int $changed2 = (Integer) changedObject;
                $this$ExposedDropDownMenuBox.getClass();
                // This runs when bits 1-2 of the flags are both clear. Bit 3 picks whether g or i
                // is called with the scope; a true result sets 4 in the flags, and a false result
                // sets 2.
                if (($changed2 & 6) == 0) {
                    boolean changedScope;
                    if (($changed2 & 8) == 0) {
                        changedScope = ((ComposerImpl) $composer3).g($this$ExposedDropDownMenuBox);
                    } else {
                        changedScope = ((ComposerImpl) $composer3).i($this$ExposedDropDownMenuBox);
                    }
                    $changed2 |= changedScope ? 4 : 2;
                }
                int $dirty = $changed2;
                // z is false only when bits 0, 1 and 4 together equal 18, that is bits 1 and 4 set
                // and bit 0 clear. For example 18 gives false and 20 gives true.
                if (($dirty & 19) != 18) {
                    z = true;
                } else {
                    z = false;
                }
                ComposerImpl $composer4 = (ComposerImpl) $composer3;
                if ($composer4.P($dirty & 1, z)) {
                    w1.q_2 fieldModifier = e0.r1_2.c(d1.p2_2.b($this$ExposedDropDownMenuBox, modifierCompanion), 1.0F);
                    d1.d4_2 $this$colors$default$iv = d1.d4_2.a;
                    d1.t6_2 shouldColors = d1.d4_2.c(0L, ((d1.k3_2) $composer4.k(d1.n3_2.a)).a.A, $composer4, 2147479551);
                    // When M() returns the g1.m_2.a marker, a ValueMapperFunction(8) is built and
                    // passed to h0. Otherwise the value M() returned is used as is. So the
                    // function is built only on a run where the marker comes back.
                    Object value$iv$iv = $composer4.M();
                    g1.f_2 empty = g1.m_2.a;
                    if (value$iv$iv == empty) {
                        value$iv$iv = new ValueMapperFunction(8);
                        $composer4.h0(value$iv$iv);
                    }
                    d1.j4_2.a("", (Function1) value$iv$iv, fieldModifier, false, true, null,
                            q1.f_2.e(592133057, new SwitchContentLambda(19), $composer4), null,
                            q1.f_2.e(-1170692669, new TankDetailLambda(tank, 5), $composer4),
                            q1.f_2.e(95378116, new KeyInfoContent((androidx.compose.runtime.MutableState) mutableState, 5), $composer4), null, false, null, null,
                            null, true, 0, 0, null, shouldColors, $composer4, 907567158, 12582912, 4062376);
                    // The Boolean held in mutableState is the first argument to the scope's a. The
                    // state must hold a non-null Boolean, or unboxing throws.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object value$iv$iv3 = $composer4.M();
                    if (value$iv$iv3 == empty) {
                        // FlagStateAction kind 9 sets this same state to false. It is obtained
                        // through M() and h0 the same way as the field's function.
                        value$iv$iv3 = new FlagStateAction(mutableState, 9);
                        $composer4.h0(value$iv$iv3);
                    }
                    // The last flags take the dirty bits shifted left by 3, keep bits 4-6 with
                    // mask 112, then add 6. For example dirty 4 gives 32, and 6 | 32 is 38.
                    $this$ExposedDropDownMenuBox.a(booleanValue, (Function0) value$iv$iv3, null, null, false, null, 0L, 0.0F,
                            0.0F, q1.f_2.e(-1854837091, new EnumOptionsContent(3, (g1.e1_2) mutableState, callback), $composer4),
                            $composer4, 48, 6 | (($dirty << 3) & 112));
                } else {
                    $composer4.S();
                }
                return unit;
            }
        }
    }
}
