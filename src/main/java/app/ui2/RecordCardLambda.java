/*
 * Implements a three-argument callback whose branch is picked by the integer given to the
 * constructor: 0 draws an alarm record card, 1 draws one row of an unload record table, 2 draws an
 * r0.d_2 item in a given color, 3 draws a Drawable, and any other value draws the icon of a
 * RemoteAction. In every branch the second argument is cast to the composer and the third to a
 * Number carrying change bits. Only branches 2 and up cast the first argument, to a d2.u_2 color.
 * Each branch casts the item to its own type, so the caller must pair selector and item, and each
 * returns a9.c0_2.a.
 */
package app.ui2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import org.garvanix.tool.intent.AlarmRecordItem;
import org.garvanix.tool.intent.UnloadRecordItem;

public final class RecordCardLambda implements q9.q_2 {
    /**
     * Branch selector for invoke; any value other than 0 to 3, negative ones included, reaches the
     * default branch, which requires a RemoteAction item.
     */
    public final int $switching_field;
    /**
     * Typed only as Object; the matching branch casts it to AlarmRecordItem, UnloadRecordItem,
     * r0.d_2, Drawable or RemoteAction, and a mismatch throws ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object item;

    public RecordCardLambda(int switchingField, Object item) {
        this.$switching_field = switchingField;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$switching_field) {
            case 0: {
                g1.n_2 composer2 = (g1.n_2) p2;
                int intValue = ((Number) p3).intValue();
                g1.k0_2 composer = (g1.k0_2) composer2;
                // The second argument of P is false only when bit 4 of the change value is set and
                // bit 0 is clear: 16 gives false, while 17 and 0 give true; when P returns false
                // the card is not built and composer.S() is called instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    w1.n_2 modifier = w1.n_2.b;
                    w1.q_2 paddedModifier = e0.b_2.w(modifier, 12);
                    AlarmRecordItem alarmRecordItem = (AlarmRecordItem) this.item;
                    // Outer column, padded with 12 through e0.b_2.w. Its node is set up by a
                    // sequence repeated for both rows below: b0, then l with the node factory when
                    // composer.S is true or k0 otherwise, then values for the measure-policy,
                    // local-map, key-hash and modifier keys in that order.
                    e0.w_2 columnLayoutState = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    q1.j compositionLocalMap = composer.m();
                    w1.q_2 columnModifier = w1.a_2.c(composer, paddedModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 composeNodeFactory = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    // These keys and the node factory are fetched once and reused for the two
                    // rows, so all three nodes are configured against the same keys.
                    w2.e_2 measurePolicyKey = w2.g_2.f;
                    g1.t_2.z(composer, columnLayoutState, measurePolicyKey);
                    w2.e_2 localMapKey = w2.g_2.e;
                    g1.t_2.z(composer, compositionLocalMap, localMapKey);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    w2.e_2 composeNodeKey = w2.g_2.g;
                    g1.t_2.z(composer, numValueOf, composeNodeKey);
                    w2.d_2 composeSetter = w2.g_2.h;
                    g1.t_2.v(composer, composeSetter);
                    w2.e_2 composeNodeKey2 = w2.g_2.d;
                    g1.t_2.z(composer, columnModifier, composeNodeKey2);
                    // First row, holding the alarm label and the detail text; its arrangement and
                    // vertical alignment are reused by the second row.
                    w1.q_2 rowModifier = e0.r1_2.c(modifier, 1.0F);
                    e0.d_2 arrangement = e0.h_2.g;
                    w1.h_2 verticalAlignment = w1.b_2.k;
                    e0.n1_2 row2 = e0.l1_2.a(arrangement, verticalAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    q1.j compositionLocalMap2 = composer.m();
                    w1.q_2 modifier22 = w1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, row2, measurePolicyKey);
                    g1.t_2.z(composer, compositionLocalMap2, localMapKey);
                    // Receives the same key and setter that the column passed directly to g1.t_2.z
                    // and g1.t_2.v.
                    ComposeNodes.setCompositeKeyHash(keyHash2, composer, composeNodeKey, composer, composeSetter);
                    g1.t_2.z(composer, modifier22, composeNodeKey2);
                    int alarmType = alarmRecordItem.getAlarmType();
                    double value = alarmRecordItem.getValue();
                    int alarmState = alarmRecordItem.getAlarmState();
                    // Display text for the alarm type code
                    String strF;
                    // Codes 0 to 22, 30, 31 and 66 have fixed labels; any other code, such as 25,
                    // 40, 67 or a negative one, takes the default, which hands the code and a
                    // fixed word to l.d0_2.f.
                    switch (alarmType) {
                        case 0:
                            strF = "正常";
                            break;
                        case 1:
                            strF = "高油位报警";
                            break;
                        case 2:
                            strF = "高高油位报警";
                            break;
                        case 3:
                            strF = "低油位报警";
                            break;
                        case 4:
                            strF = "低低油位报警";
                            break;
                        case 5:
                            strF = "高水位报警";
                            break;
                        case 6:
                            strF = "高温度报警";
                            break;
                        case 7:
                            strF = "低温度报警";
                            break;
                        case 8:
                            strF = "油罐出油";
                            break;
                        case 9:
                            strF = "油罐进油";
                            break;
                        case 10:
                            strF = "油罐连接失败";
                            break;
                        case 11:
                            strF = "网络连接失败";
                            break;
                        case 12:
                            strF = "驱动板连接失败";
                            break;
                        case 13:
                            strF = "探油";
                            break;
                        case 14:
                            strF = "出油中";
                            break;
                        case 15:
                            strF = "卸油中";
                            break;
                        case 16:
                            strF = "探针恢复正常";
                            break;
                        case 17:
                            strF = "油位正常";
                            break;
                        case 18:
                            strF = "水位正常";
                            break;
                        case 19:
                            strF = "温度正常";
                            break;
                        case 20:
                            strF = "高体积报警";
                            break;
                        case 21:
                            strF = "体积正常";
                            break;
                        case 22:
                            strF = "高高体积报警";
                            break;
                        case 30:
                            strF = "浓度传感器正常";
                            break;
                        case 31:
                            strF = "浓度传感器报警";
                            break;
                        case 66:
                            strF = "全部正常";
                            break;
                        default:
                            strF = l.d0_2.f(alarmType, "状态");
                            break;
                    }
                    long fontSize = b8.e0_2.b(14);
                    l3.j fontWeight = l3.j.f;
                    // Green for normal states, red for alarm states, default color otherwise
                    d1.x6_2.b(strF, null, (alarmType == 0 || alarmType == 16 || alarmType == 17 || alarmType == 18 || alarmType == 19 || alarmType == 21 || alarmType == 30 || alarmType == 66) ? d2.b0_2.e(4283215696L) : ((1 <= alarmType && alarmType < 16) || alarmType == 20 || alarmType == 22 || alarmType == 31) ? d2.b0_2.e(4293212469L) : d2.u_2.d, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    d1.x6_2.b(alarmRecordItem.detail, null, d2.u_2.d, b8.e0_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                    // Second row, holding the state label and, when non-zero, the value.
                    w1.q_2 stateRowModifier = l.d0_2.u(modifier, 4, composer, modifier, 1.0F);
                    e0.n1_2 row3 = e0.l1_2.a(arrangement, verticalAlignment, composer, 6);
                    int keyHash3 = Long.hashCode(composer.T);
                    q1.j compositionLocalMap3 = composer.m();
                    w1.q_2 modifier23 = w1.a_2.c(composer, stateRowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, row3, measurePolicyKey);
                    g1.t_2.z(composer, compositionLocalMap3, localMapKey);
                    ComposeNodes.setCompositeKeyHash(keyHash3, composer, composeNodeKey, composer, composeSetter);
                    g1.t_2.z(composer, modifier23, composeNodeKey2);
                    // State 1 shows 报警 in the same color constant as the alarm types, 2 shows 恢复,
                    // and any other state is printed as its number, e.g. 5 as "5"; every state
                    // except 1 gets the color used for normal types.
                    d1.x6_2.b(String.valueOf(alarmState == 1 ? "报警" : alarmState == 2 ? "恢复" : String.valueOf(alarmState)), null, alarmState == 1 ? d2.b0_2.e(4293212469L) : d2.b0_2.e(4283215696L), b8.e0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Exactly 0.0 hides the value text; -0.0 also compares equal and is hidden,
                    // NaN compares unequal and would show as 值: NaN, and 3.5 shows as 值: 3.5. The
                    // two branches pass different constants to composer.X.
                    if (value == 0.0d) {
                        composer.X(381421746);
                    } else {
                        composer.X(843586556);
                        d1.x6_2.b("值: " + value, null, 0L, b8.e0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    }
                    // q(false) runs after whichever value branch ran; with the q(true) after the
                    // detail text and the two here, this branch makes three q(true) calls against
                    // its three b0 calls.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return a9.c0_2.a;
            }
            case 1: {
                g1.n_2 composer22 = (g1.n_2) p2;
                int intValue2 = ((Number) p3).intValue();
                g1.k0_2 composer = (g1.k0_2) composer22;
                // Same change-bit test as the alarm card.
                if (composer.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w1.q_2 paddedModifier = e0.b_2.x(e0.r1_2.c(w1.n_2.b, 1.0F), 8.0F, 8.0F);
                    w1.h_2 verticalAlignment = w1.b_2.l;
                    UnloadRecordItem unloadRecordItem = (UnloadRecordItem) this.item;
                    // A single row node, set up in the same key order as the alarm card's nodes
                    // but with the keys looked up inline; one q(true) follows its cells.
                    e0.n1_2 rowLayoutState = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    q1.j compositionLocalMap = composer.m();
                    w1.q_2 modifier24 = w1.a_2.c(composer, paddedModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 composeNodeFactory2 = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, rowLayoutState, w2.g_2.f);
                    g1.t_2.z(composer, compositionLocalMap, w2.g_2.e);
                    g1.t_2.z(composer, Integer.valueOf(keyHash), w2.g_2.g);
                    g1.t_2.v(composer, w2.g_2.h);
                    g1.t_2.z(composer, modifier24, w2.g_2.d);
                    e0.p1_2 rowScope = e0.p1_2.a;
                    // The first arguments to rowScope.a are 1.5, 1.0, 1.0, 1.0 and 0.8, which sum
                    // to 5.3, as the header's (ScreenLambda 10): time, begin and end height, volume, weight.
                    d1.x6_2.b(unloadRecordItem.getGmtCreate(), rowScope.a(1.5F, true), 0L, b8.e0_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                    // The four numeric cells share every argument except text and weight,
                    // including new s3.k_2(3), which the time cell does not pass; their text comes
                    // preformatted from the item's string getters.
                    d1.x6_2.b(unloadRecordItem.getBeginHeightStr(), rowScope.a(1.0F, true), 0L, b8.e0_2.b(11), null, null, 0L, new s3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
                    d1.x6_2.b(unloadRecordItem.getEndHeigthStr(), rowScope.a(1.0F, true), 0L, b8.e0_2.b(11), null, null, 0L, new s3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
                    d1.x6_2.b(unloadRecordItem.getVolumStr(), rowScope.a(1.0F, true), 0L, b8.e0_2.b(11), null, null, 0L, new s3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
                    d1.x6_2.b(unloadRecordItem.getWeightStr(), rowScope.a(0.8F, true), 0L, b8.e0_2.b(11), null, null, 0L, new s3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return a9.c0_2.a;
            }
            case 2: {
                long color = ((d2.u_2) p1).a;
                g1.n_2 composer23 = (g1.n_2) p2;
                int intValue3 = ((Number) p3).intValue();
                // When bits 1 and 2 are both clear, composer.f(color) fills them in: 4 if it
                // returns true, otherwise 2. E.g. 0 becomes 4 or 2, while 18 already has bit 1 set
                // and stays 18.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((g1.k0_2) composer23).f(color) ? 4 : 2;
                }
                g1.k0_2 composer = (g1.k0_2) composer23;
                // Mask 19 adds bit 1 to the usual test, so 18 gives false and goes to
                // composer.S(), while 4 gives 4, which is not 18, and draws.
                if (composer.P(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves bits 1 to 3 into bits 4 to 6,
                    // e.g. 4 becomes 32 and 2 becomes 16; the item's c field is drawn in the given
                    // color.
                    t0.l_2.b(((r0.d_2) this.item).c, color, composer, intValue3 << 3 & 112);
                } else {
                    composer.S();
                }
                return a9.c0_2.a;
            }
            case 3: {
                // The cast runs before the bit test, so a first argument that is not a d2.u_2
                // throws even when drawing is skipped.
                long color = ((d2.u_2) p1).a;
                g1.n_2 composer24 = (g1.n_2) p2;
                int intValue4 = ((Number) p3).intValue();
                g1.k0_2 composer = (g1.k0_2) composer24;
                if (composer.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t0.p_2.a.a((Drawable) this.item, composer, 48);
                } else {
                    composer.S();
                }
                return a9.c0_2.a;
            }
            default: {
                long color = ((d2.u_2) p1).a;
                g1.n_2 composer25 = (g1.n_2) p2;
                int intValue5 = ((Number) p3).intValue();
                g1.k0_2 composer = (g1.k0_2) composer25;
                if (composer.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Draws the Icon returned by RemoteAction.getIcon, with the same constant 48
                    // as the Drawable branch.
                    t0.p_2.a.b(((RemoteAction) this.item).getIcon(), composer, 48);
                } else {
                    composer.S();
                }
                return a9.c0_2.a;
            }
        }
    }
}
