/*
 * Dispatches on switchId among many small two-argument callbacks, so one class can stand in for
 * each of them. Most ids take a composer and a packed int, run the same low-bits guard, and emit
 * one icon or one text. Ids 15, 16, 17 and 23 forward to panel functions with B(1). Id 21 rebuilds
 * a saved-state map, 22 returns its second argument, 26 reads a value, 27 builds a Pair, and 28
 * and every other id call SamplingUtil. Branches that break return the unit value; the rest return
 * their own result.
 */
package app.ui2;

import java.util.Map;
import org.jetbrains.letsPlot.core.plot.builder.sampling.method.SamplingUtil;

public final class SwitchContentLambda implements q9.p_2 {
    /**
     * Set once at construction; ids 0 to 28 have their own case, and any other value, negatives
     * included, reaches default.
     */
    public final int switchId;

    public SwitchContentLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        w1.n_2 companion = w1.n_2.b;
        // z starts false on each call and only one case runs, so one id's guard value never
        // carries into another.
        boolean z = false;
        kotlin.Unit unit = a9.c0_2.a;
        switch (i) {
            case 0:
                g1.n_2 composer2 = (g1.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits equal to 2 is the only pattern that leaves z false: intValue 0,
                // 1 or 3 sets it true, while 2 leaves it false. The low bit and z then go to P,
                // and a false result calls S() instead of emitting anything.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer2).P(intValue & 1, z)) {
                    // Copy icon from b8.y7_2.b() at size 18; case 2 emits exactly the same.
                    d1.f3_2.b(b8.y7_2.b(), "复制", e0.r1_2.k(companion, 18), 0L, composer2, 432, 8);
                    break;
                } else {
                    ((g1.k0_2) composer2).S();
                    break;
                }
            case 1:
                g1.n_2 composer3 = (g1.n_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer3).P(intValue2 & 1, z)) {
                    // Text with no modifier, color or size given; case 3 differs only in its
                    // string.
                    d1.x6_2.b("输入时间戳", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    ((g1.k0_2) composer3).S();
                    break;
                }
            case 2:
                g1.n_2 composer4 = (g1.n_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer4).P(intValue3 & 1, z)) {
                    // Same as case 0.
                    d1.f3_2.b(b8.y7_2.b(), "复制", e0.r1_2.k(companion, 18), 0L, composer4, 432, 8);
                    break;
                } else {
                    ((g1.k0_2) composer4).S();
                    break;
                }
            case 3:
                g1.n_2 composer5 = (g1.n_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer5).P(intValue4 & 1, z)) {
                    d1.x6_2.b("日期", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    ((g1.k0_2) composer5).S();
                    break;
                }
            case 4:
                g1.n_2 composer6 = (g1.n_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer6).P(intValue5 & 1, z)) {
                    // Back icon whose tint is read from the d1.n3_2.a local; cases 6, 10 and 12
                    // pass 0L and 12 instead.
                    d1.f3_2.b(a.a_2.c(), "返回", null, ((d1.k3_2) ((g1.k0_2) composer6).k(d1.n3_2.a)).a.q, composer6, 48, 4);
                    break;
                } else {
                    ((g1.k0_2) composer6).S();
                    break;
                }
            case 5:
                g1.n_2 composer7 = (g1.n_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer7).P(intValue6 & 1, z)) {
                    // Size-18 text with l3.j.f; cases 9 and 11 pass the same arguments with
                    // another string.
                    d1.x6_2.b("单位换算", null, 0L, b8.e0_2.b(18), l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262062);
                    break;
                } else {
                    ((g1.k0_2) composer7).S();
                    break;
                }
            case 6:
                g1.n_2 composer8 = (g1.n_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer8).P(intValue7 & 1, z)) {
                    // Same back icon as case 4, but without the looked-up tint.
                    d1.f3_2.b(a.a_2.c(), "返回", null, 0L, composer8, 48, 12);
                    break;
                } else {
                    ((g1.k0_2) composer8).S();
                    break;
                }
            case 7:
                g1.n_2 composer9 = (g1.n_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer9).P(intValue8 & 1, z)) {
                    // The swap icon is built once and cached.
                    k2.f_2 imageVector = b8.ua_2.a;
                    // Null only before the first build; the result is stored in the static
                    // b8.ua_2.a, so later calls on any instance skip the builder.
                    if (imageVector == null) {
                        // The builder gets the name Filled.SwapVert and four 24.0f dimensions,
                        // with defaults for the rest.
                        k2.e_2 imageVectorBuilder = new k2.e_2("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = k2.h0_2.a;
                        d2.s0_2 fillBrush = new d2.s0_2(d2.u_2.b);
                        // Builds two subpaths, each ended by c(); k2.e_2.d then adds them to the
                        // builder with fillBrush.
                        eb.k_2 pathBuilder = new eb.k_2(2);
                        pathBuilder.j(16.0f, 17.01f);
                        pathBuilder.n(10.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(7.01f);
                        pathBuilder.g(-3.0f);
                        pathBuilder.h(15.0f, 21.0f);
                        pathBuilder.i(4.0f, -3.99f);
                        pathBuilder.g(-3.0f);
                        pathBuilder.c();
                        pathBuilder.j(9.0f, 3.0f);
                        pathBuilder.h(5.0f, 6.99f);
                        pathBuilder.g(3.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.n(6.99f);
                        pathBuilder.g(3.0f);
                        pathBuilder.h(9.0f, 3.0f);
                        pathBuilder.c();
                        k2.e_2.d(imageVectorBuilder, pathBuilder.a, 0, fillBrush);
                        k2.f_2 builtVector = imageVectorBuilder.e();
                        b8.ua_2.a = builtVector;
                        imageVector = builtVector;
                    }
                    // Drawn at size 20 with a fixed color constant rather than a looked-up one.
                    d1.f3_2.b(imageVector, "互换", e0.r1_2.k(companion, 20), d2.b0_2.e(4294937600L), composer9, 3504, 0);
                    break;
                } else {
                    ((g1.k0_2) composer9).S();
                    break;
                }
            case 8:
                g1.n_2 composer10 = (g1.n_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer10).P(intValue9 & 1, z)) {
                    // Text with l3.j.f but no size, unlike the size-18 texts of cases 5, 9 and 11.
                    d1.x6_2.b("卸油详情", null, 0L, 0L, l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                    break;
                } else {
                    ((g1.k0_2) composer10).S();
                    break;
                }
            case 9:
                g1.n_2 composer11 = (g1.n_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer11).P(intValue10 & 1, z)) {
                    d1.x6_2.b("VR通信", null, 0L, b8.e0_2.b(18), l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597446, 0, 262062);
                    break;
                } else {
                    ((g1.k0_2) composer11).S();
                    break;
                }
            case 10:
                g1.n_2 composer12 = (g1.n_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer12).P(intValue11 & 1, z)) {
                    // Same as case 6.
                    d1.f3_2.b(a.a_2.c(), "返回", null, 0L, composer12, 48, 12);
                    break;
                } else {
                    ((g1.k0_2) composer12).S();
                    break;
                }
            case 11:
                g1.n_2 composer13 = (g1.n_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer13).P(intValue12 & 1, z)) {
                    // Same as case 9.
                    d1.x6_2.b("VR通信", null, 0L, b8.e0_2.b(18), l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597446, 0, 262062);
                    break;
                } else {
                    ((g1.k0_2) composer13).S();
                    break;
                }
            case 12:
                g1.n_2 composer14 = (g1.n_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer14).P(intValue13 & 1, z)) {
                    // Same as case 6.
                    d1.f3_2.b(a.a_2.c(), "返回", null, 0L, composer14, 48, 12);
                    break;
                } else {
                    ((g1.k0_2) composer14).S();
                    break;
                }
            case 13:
                g1.n_2 composer15 = (g1.n_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer15).P(intValue14 & 1, z)) {
                    long connectedSize = b8.e0_2.b(12);
                    long connectedColor = d2.b0_2.e(4283215696L);
                    // Size-12 text with the e0.b_2.x(companion, 6, 2) modifier and a fixed color;
                    // case 14 differs only in its text and in the color d2.u_2.d.
                    d1.x6_2.b("已连接", e0.b_2.x(companion, 6, 2), connectedColor, connectedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 25014, 0, 262120);
                    break;
                } else {
                    ((g1.k0_2) composer15).S();
                    break;
                }
            case 14:
                g1.n_2 composer16 = (g1.n_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer16).P(intValue15 & 1, z)) {
                    long disconnectedSize = b8.e0_2.b(12);
                    long disconnectedColor = d2.u_2.d;
                    d1.x6_2.b("未连接", e0.b_2.x(companion, 6, 2), disconnectedColor, disconnectedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 25014, 0, 262120);
                    break;
                } else {
                    ((g1.k0_2) composer16).S();
                    break;
                }
            case 15:
                ((Integer) obj2).intValue();
                // Unboxes obj2 only as a type check and passes B(1) rather than the caller's int;
                // cases 16 and 17 do the same.
                ChartPanelsKt.DeviceInfoCard((g1.n_2) obj, g1.t_2.B(1));
                break;
            case 16:
                ((Integer) obj2).intValue();
                ChartPanelsKt.DetailTitle((g1.n_2) obj, g1.t_2.B(1));
                break;
            case 17:
                ((Integer) obj2).intValue();
                ChartPanelsKt.showLoginLoading((g1.n_2) obj, g1.t_2.B(1));
                break;
            case 18:
                g1.n_2 composer17 = (g1.n_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer17).P(intValue16 & 1, z)) {
                    // Size-12 label; cases 19 and 20 differ only in the string.
                    d1.x6_2.b("探针类型", null, 0L, b8.e0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24576, 0, 262126);
                    break;
                } else {
                    ((g1.k0_2) composer17).S();
                    break;
                }
            case 19:
                g1.n_2 composer18 = (g1.n_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer18).P(intValue17 & 1, z)) {
                    d1.x6_2.b("油品颜色", null, 0L, b8.e0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24576, 0, 262126);
                    break;
                } else {
                    ((g1.k0_2) composer18).S();
                    break;
                }
            case 20:
                g1.n_2 composer19 = (g1.n_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer19).P(intValue18 & 1, z)) {
                    d1.x6_2.b("油品类型", null, 0L, b8.e0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24576, 0, 262126);
                    break;
                } else {
                    ((g1.k0_2) composer19).S();
                    break;
                }
            case 21:
                // Not read; only the holder in obj2 is used.
                t1.a_2 saverScope = (t1.a_2) obj;
                t1.c_2 stateHolder = (t1.c_2) obj2;
                // The holder's own map is updated in place and then returned.
                Map map = stateHolder.a;
                s.k0_2 holders = stateHolder.b;
                Object[] keys = holders.b;
                Object[] values = holders.c;
                long[] metadata = holders.a;
                // When metadata has fewer than 2 elements, the walk is skipped and map is left as
                // it is.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the packed hash table, group by group.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slotBits = metadata[group];
                        // A group is skipped when each of its eight metadata bytes has its high
                        // bit set and its low bit clear, so no slot in it can hold an entry.
                        if ((((~slotBits) << 7) & slotBits & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup. For
                            // example, with metadata length 3, lastGroup is 1: group 0 gives
                            // (~(-1)) >>> 31 = 0 and scans 8 slots, while group 1 gives (~0) >>>
                            // 31 = 1 and scans 7.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A byte below 128 marks a slot with an entry; the shift at the
                                // end of the loop brings the next slot's byte into the low 8 bits.
                                if ((255 & slotBits) < 128) {
                                    // The slot index is group * 8 + slot, so group 1, slot 2 gives
                                    // 10 in both keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((t1.e_2) values[index]).b();
                                    // An empty saved map removes the key, so this walk never
                                    // leaves an empty entry in map.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                slotBits >>= 8;
                            }
                            // Only lastGroup scans fewer than 8 slots, so this exits right after
                            // it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        // Also ends the walk at lastGroup when the mask test skipped that group.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null rather than as an empty map.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            case 22:
                // Returns the second argument unchanged and ignores the first.
                return obj2;
            case 23:
                ((Integer) obj2).intValue();
                app.message.ComposeContentHolder.Content((g1.n_2) obj, g1.t_2.B(1));
                break;
            case 24:
                g1.n_2 composer20 = (g1.n_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer20).P(intValue19 & 1, z)) {
                    // Passes 0 directly, while case 23 passes B(1) and has no guard.
                    app.message.ComposeContentHolder.Content(composer20, 0);
                    break;
                } else {
                    ((g1.k0_2) composer20).S();
                    break;
                }
            case 25:
                g1.n_2 composer21 = (g1.n_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (((g1.k0_2) composer21).P(intValue20 & 1, z)) {
                    // Emits app.message.ComposeContentHolder.contentBody through e0.b_2.a, with
                    // 3072 and 7 as the trailing arguments.
                    e0.b_2.a(null, null, app.message.ComposeContentHolder.contentBody, composer21, 3072, 7);
                    break;
                } else {
                    ((g1.k0_2) composer21).S();
                    break;
                }
            case 26:
                t1.a_2 scrollSaverScope = (t1.a_2) obj;
                // The scope is not read; the result is g() of the g1.l1_2 held in field a of the
                // x.o1_2 argument.
                return ((g1.l1_2) ((x.o1_2) obj2).a).g();
            case 27:
                // Pairs the arguments in order, with obj first.
                return new kotlin.Pair(obj, obj2);
            case 28:
                // obj must be an Integer and obj2 a Pair, or the casts throw.
                return SamplingUtil.b((Integer) obj, (kotlin.Pair) obj2);
            default:
                // Both arguments must be IndexedValue instances, or the casts throw.
                return SamplingUtil.a((kotlin.collections.IndexedValue) obj, (kotlin.collections.IndexedValue) obj2);
        }
        // Reached by every branch that breaks.
        return unit;
    }

    /**
     * The first int is not stored; only switchId is kept.
     */
    public SwitchContentLambda(int unused, int switchId) {
        this.switchId = switchId;
    }
}
