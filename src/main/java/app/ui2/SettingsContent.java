/*
 * Draws one of many small pieces of UI content: read and save controls that swap in a d1.w4_2
 * element while busy, message and error rows, a standard-volume card, an XML output path editor, a
 * conversion result card, and HEX/TXT and plain text labels. The piece is chosen by the index
 * given at construction. invoke switches on that index: cases 0 to 13 run inline, 14 to 21 call
 * the private methods, and any other value reaches the default block. Every block reads the single
 * shared holder and casts its value to the type that block expects, so a holder and index must be
 * created as a matching pair. Each block first tests the changed bits with composer.P, calls S()
 * instead of drawing when that test fails, and always returns a9.c0_2.a.
 */
package app.ui2;

import app.state.InfoMessageState;
import app.state.OilTankState;
import app.state.RsaState;
import state.SerialUiState;
import app.state.SslState;
import app.state.SvgConvertState;
import app.state.SymCryptoState;
import app.state.TankProbeState;
import app.state.TankTableState;
import app.state.TempCompensationState;
import app.support.fa_2;
import app.support.ha_2;
import app.support.ta;
import app.support.z9_2;

/**
 * Composable content blocks for buttons, result cards and labels; {@code index} selects
 * which block {@link #invoke} draws from {@code state}.
 */
public final class SettingsContent implements q9.q_2 {
    /**
     * Set once in the constructor and switched on by every invoke, so an instance always draws the
     * same block. Values 0 to 21 select a named case; any other int, negative ones included, runs
     * the default block, which needs a String in the holder.
     */
    public final int index;
    /**
     * Read through getValue() on each draw and never reassigned. The held value must match index:
     * RsaState for 0, SslState for 1, Boolean for 2, String for 3, 6 and default, SerialUiState
     * for 4 and 5, SvgConvertState for 7 and 9, SymCryptoState for 10 to 13, OilTankState for 14
     * and 15, TankProbeState for 16 and 17, TankTableState for 18 and 19, TempCompensationState
     * for 20 and InfoMessageState for 21. Case 8 only hands the holder on. A mismatch ends in a
     * ClassCastException at the cast.
     */
    public final g1.e1_2 state;

    /**
     * The holder comes first and the index second, the reverse of the field order. Nothing is
     * checked here, so a wrong index and value pairing only shows up when invoke runs.
     */
    public SettingsContent(g1.e1_2 mutableState, int i) {
        index = i;
        state = mutableState;
    }

    /**
     * Index 14. Reads OilTankState.isReading once per draw. When it is true, a d1.w4_2 element of
     * size 18 is drawn where the fa_2 object would otherwise sit. The label 读取 (Read) follows in
     * both states, so only the leading element changes with the flag.
     */
    private final Object drawReadButton(Object scopeObject, Object composerObject, Object changedObject) {
        e0.o1_2 rowScope = (e0.o1_2) scopeObject;
        g1.n_2 composerBase = (g1.n_2) composerObject;
        // Unboxing a null or non-Integer third argument throws before anything is drawn; the same
        // holds in every block below.
        int changed = (Integer) changedObject;
        // Called only for its effect: a null scope throws NullPointerException here, before the
        // composer is touched.
        rowScope.getClass();
        // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, changed = 16
        // gives 16 & 0x11 = 16, so shouldRun is false; changed = 17 gives 17 and changed = 0 gives
        // 0, and both are true. forceFlag keeps bit 0 alone and goes to P together with shouldRun.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.k0_2 composer = (g1.k0_2) composerBase;
        // When P returns false, the else branch calls S() and nothing else, so the holder is not
        // read on that path.
        if (composer.P(forceFlag, shouldRun)) {
            boolean isReading = ((OilTankState) this.state.getValue()).isReading;
            w1.n_2 modifier = w1.n_2.b;
            // Each branch sits between X, with a key of its own, and q(false). Any content added
            // to a branch has to stay inside that pair, or the two branches stop matching.
            if (isReading) {
                composer.X(-1728325498);
                // The busy element passes 0L as its second argument and 390, 58 as its last two
                // ints. The save variants pass d2.u_2.f with 438, 56 instead.
                d1.w4_2.a(e0.r1_2.k(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(false);
            } else {
                composer.X(-1728322662);
                d1.f3_2.b(fa_2.a(), null, e0.r1_2.k(modifier, 18), 0L, composer, 432, 8);
                composer.q(false);
            }
            // The fourth argument comes from Hashes.writeFloatInt(modifier, 6, composer, 14), in
            // the slot that other calls here fill from b8.e0_2.b. The TankTableState variants pass
            // 4 and 12 in place of 6 and 14.
            d1.x6_2.b("读取", null, 0L, Hashes.writeFloatInt(modifier, 6, composer, 14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }

    /**
     * Index 15. Same shape as drawReadButton, but keyed on OilTankState.isSaving, using the ha_2
     * object when idle and the label 保存 (Save). While saving, d1.w4_2 receives d2.u_2.f as its
     * second argument.
     */
    private final Object drawSaveButton(Object scopeObject, Object composerObject, Object changedObject) {
        e0.o1_2 rowScope = (e0.o1_2) scopeObject;
        g1.n_2 composerBase = (g1.n_2) composerObject;
        int changed = (Integer) changedObject;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.k0_2 composer = (g1.k0_2) composerBase;
        if (composer.P(forceFlag, shouldRun)) {
            // The flag is read once, so the leading element and the label both come from a single
            // snapshot of the holder.
            boolean isSaving = ((OilTankState) this.state.getValue()).isSaving;
            w1.n_2 modifier = w1.n_2.b;
            if (isSaving) {
                composer.X(-692976247);
                d1.w4_2.a(e0.r1_2.k(modifier, 18), d2.u_2.f, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.X(1640217397);
                d1.f3_2.b(ha_2.a(), null, e0.r1_2.k(modifier, 18), 0L, composer, 432, 8);
                composer.q(false);
            }
            d1.x6_2.b("保存", null, 0L, Hashes.writeFloatInt(modifier, 6, composer, 14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }

    /**
     * Index 16. Uses the sizes and label of index 14 but reads TankProbeState.isReading, so the
     * holder must carry a TankProbeState.
     */
    private final Object drawReadButtonAlt(Object scopeObject, Object composerObject, Object changedObject) {
        e0.o1_2 rowScope = (e0.o1_2) scopeObject;
        g1.n_2 composerBase = (g1.n_2) composerObject;
        int changed = (Integer) changedObject;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.k0_2 composer = (g1.k0_2) composerBase;
        if (composer.P(forceFlag, shouldRun)) {
            boolean isReading = ((TankProbeState) this.state.getValue()).isReading;
            w1.n_2 modifier = w1.n_2.b;
            if (isReading) {
                composer.X(-268852190);
                d1.w4_2.a(e0.r1_2.k(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(false);
            } else {
                composer.X(-268849354);
                d1.f3_2.b(fa_2.a(), null, e0.r1_2.k(modifier, 18), 0L, composer, 432, 8);
                composer.q(false);
            }
            d1.x6_2.b("读取", null, 0L, Hashes.writeFloatInt(modifier, 6, composer, 14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }

    /**
     * Index 17. The save counterpart driven by TankProbeState.isSaving, matching index 15 in
     * sizes, argument values and label.
     */
    private final Object drawSaveButtonAlt(Object scopeObject, Object composerObject, Object changedObject) {
        e0.o1_2 rowScope = (e0.o1_2) scopeObject;
        g1.n_2 composerBase = (g1.n_2) composerObject;
        int changed = (Integer) changedObject;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.k0_2 composer = (g1.k0_2) composerBase;
        if (composer.P(forceFlag, shouldRun)) {
            boolean isSaving = ((TankProbeState) this.state.getValue()).isSaving;
            w1.n_2 modifier = w1.n_2.b;
            if (isSaving) {
                composer.X(457511021);
                d1.w4_2.a(e0.r1_2.k(modifier, 18), d2.u_2.f, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.X(1123140561);
                d1.f3_2.b(ha_2.a(), null, e0.r1_2.k(modifier, 18), 0L, composer, 432, 8);
                composer.q(false);
            }
            d1.x6_2.b("保存", null, 0L, Hashes.writeFloatInt(modifier, 6, composer, 14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }

    /**
     * Index 18, for TankTableState.isReading. It is drawn smaller than indices 14 and 16: both
     * leading elements use 16 instead of 18, and the label call passes 4 and 12 instead of 6 and
     * 14.
     */
    private final Object drawReadButtonB(Object scopeObject, Object composerObject, Object changedObject) {
        e0.o1_2 rowScope = (e0.o1_2) scopeObject;
        g1.n_2 composerBase = (g1.n_2) composerObject;
        int changed = (Integer) changedObject;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.k0_2 composer = (g1.k0_2) composerBase;
        if (composer.P(forceFlag, shouldRun)) {
            boolean isReading = ((TankTableState) this.state.getValue()).isReading;
            w1.n_2 modifier = w1.n_2.b;
            if (isReading) {
                composer.X(-230306972);
                d1.w4_2.a(e0.r1_2.k(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.q(false);
            } else {
                composer.X(-230304136);
                d1.f3_2.b(fa_2.a(), null, e0.r1_2.k(modifier, 16), 0L, composer, 432, 8);
                composer.q(false);
            }
            d1.x6_2.b("读取", null, 0L, Hashes.writeFloatInt(modifier, 4, composer, 12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }

    /**
     * Index 19. The save counterpart of index 18, on TankTableState.isSaving, with the same 16, 4
     * and 12 sizing.
     */
    private final Object drawSaveButtonB(Object scopeObject, Object composerObject, Object changedObject) {
        e0.o1_2 rowScope = (e0.o1_2) scopeObject;
        g1.n_2 composerBase = (g1.n_2) composerObject;
        int changed = (Integer) changedObject;
        rowScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.k0_2 composer = (g1.k0_2) composerBase;
        if (composer.P(forceFlag, shouldRun)) {
            boolean isSaving = ((TankTableState) this.state.getValue()).isSaving;
            w1.n_2 modifier = w1.n_2.b;
            if (isSaving) {
                composer.X(-1499042197);
                d1.w4_2.a(e0.r1_2.k(modifier, 16), d2.u_2.f, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.X(-1156731373);
                d1.f3_2.b(ha_2.a(), null, e0.r1_2.k(modifier, 16), 0L, composer, 432, 8);
                composer.q(false);
            }
            d1.x6_2.b("保存", null, 0L, Hashes.writeFloatInt(modifier, 4, composer, 12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }

    /**
     * Index 20. Builds one node from a full-width (1.0F) modifier padded by 20, with e0.v_2 and
     * alignment w1.b_2.p. Inside it, the caption 20℃标准体积 (standard volume at 20℃) is followed by
     * the value line, and the block closes with q(true).
     */
    private final Object drawStandardVolume(Object scopeObject, Object composerObject, Object changedObject) {
        e0.x_2 columnScope = (e0.x_2) scopeObject;
        g1.n_2 composerBase = (g1.n_2) composerObject;
        int changed = (Integer) changedObject;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.k0_2 composer = (g1.k0_2) composerBase;
        if (composer.P(forceFlag, shouldRun)) {
            w1.n_2 modifier = w1.n_2.b;
            w1.q_2 paddedModifier = e0.b_2.w(e0.r1_2.c(modifier, 1.0F), 20);
            w1.g_2 horizontalAlignment = w1.b_2.p;
            e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, horizontalAlignment, composer, 48);
            // The node setup that starts here repeats in every block that builds a node. It reads
            // the key hash, the local map from m() and the materialized modifier, then calls b0(),
            // then l(nodeFactory) or k0(), then t_2.z on w2.g_2.f, e and g, t_2.v on h, and t_2.z
            // on d. Keep this order identical when adding another block.
            int keyHash = Long.hashCode(composer.T);
            q1.j localMap = composer.m();
            w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
            w2.h_2.e0.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.b0();
            // The S field, not the S() method, picks between l(nodeFactory) and k0(); both paths
            // then run the same t_2 calls.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, columnPolicy, w2.g_2.f);
            g1.t_2.z(composer, localMap, w2.g_2.e);
            g1.t_2.z(composer, keyHash, w2.g_2.g);
            g1.t_2.v(composer, w2.g_2.h);
            g1.t_2.z(composer, materialized, w2.g_2.d);
            // The caption is drawn at size 14 in d2.u_2.d, so the size-32 value below stands apart
            // from it.
            long labelSize = b8.e0_2.b(14);
            d1.x6_2.b("20℃标准体积", null, d2.u_2.d, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // The holder is passed to l.d0_2.e with modifier, 8 and the composer, and the result
            // is cast to TempCompensationState. " L" is appended by string concatenation: a
            // v20Result of "1000.00" shows as "1000.00 L", and a null reference would show as
            // "null L".
            String volumeText = ((TempCompensationState) l.d0_2.e(modifier, 8, composer, this.state)).v20Result + " L";
            long valueSize = b8.e0_2.b(32);
            l3.j fontWeight = l3.j.f;
            // Size 32 and weight l3.j.f set the value apart from the caption. The color is a fixed
            // long constant passed through d2.b0_2.e.
            d1.x6_2.b(volumeText, null, d2.b0_2.e(4280391411L), valueSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            // This q(true) follows the b0() opened for the node at the top of the branch; nothing
            // is drawn after it.
            composer.q(true);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }

    /**
     * Index 21. A row padded by 12 that holds the object from b8.l8_2.a() at size 20, a gap of 8,
     * and InfoMessageState.message at size 13. The leading object and the text both take the a.w
     * value from composer.k(d1.n3_2.a).
     */
    private final Object drawPathLabel(Object scopeObject, Object composerObject, Object changedObject) {
        e0.x_2 columnScope = (e0.x_2) scopeObject;
        g1.n_2 composerBase = (g1.n_2) composerObject;
        int changed = (Integer) changedObject;
        columnScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g1.k0_2 composer = (g1.k0_2) composerBase;
        if (composer.P(forceFlag, shouldRun)) {
            w1.n_2 modifier = w1.n_2.b;
            w1.q_2 paddedModifier = e0.b_2.w(modifier, 12);
            w1.h_2 verticalAlignment = w1.b_2.l;
            // Rows here use e0.l1_2 with w1.b_2.l and a final 48, while the columns use e0.v_2;
            // the two are not swapped between blocks.
            e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q1.j localMap = composer.m();
            w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
            w2.h_2.e0.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            g1.t_2.z(composer, rowPolicy, w2.g_2.f);
            g1.t_2.z(composer, localMap, w2.g_2.e);
            g1.t_2.z(composer, keyHash, w2.g_2.g);
            g1.t_2.v(composer, w2.g_2.h);
            g1.t_2.z(composer, materialized, w2.g_2.d);
            k2.f_2 icon = b8.l8_2.a();
            g1.u2_2 colorSchemeLocal = d1.n3_2.a;
            // The same d1.n3_2.a lookup is made again for the text call, so the object and the
            // text use the same value.
            long iconTint = ((d1.k3_2) composer.k(colorSchemeLocal)).a.w;
            d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 20), iconTint, composer, 432, 0);
            e0.b_2.i(composer, e0.r1_2.o(modifier, 8));
            String messageValue = ((InfoMessageState) this.state.getValue()).message;
            // A null message becomes the empty string, so the row is still built with its leading
            // object and gap. The same mapping appears in every message and error row.
            String text = messageValue == null ? "" : messageValue;
            long fontSize = b8.e0_2.b(13);
            d1.x6_2.b(text, null, ((d1.k3_2) composer.k(colorSchemeLocal)).a.w, fontSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
        } else {
            composer.S();
        }
        return a9.c0_2.a;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.index) {
            // RsaState message row. It matches drawPathLabel except that the leading object is 18
            // instead of 20.
            case 0:
                {
                    e0.x_2 columnScope = (e0.x_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        w1.n_2 modifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, 12);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1.j localMap = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rowPolicy, w2.g_2.f);
                        g1.t_2.z(composer, localMap, w2.g_2.e);
                        g1.t_2.z(composer, keyHash, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materialized, w2.g_2.d);
                        k2.f_2 icon = b8.l8_2.a();
                        g1.u2_2 colorSchemeLocal = d1.n3_2.a;
                        long iconTint = ((d1.k3_2) composer.k(colorSchemeLocal)).a.w;
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 18), iconTint, composer, 432, 0);
                        e0.b_2.i(composer, e0.r1_2.o(modifier, 8));
                        String messageValue = ((RsaState) this.state.getValue()).message;
                        String text = messageValue == null ? "" : messageValue;
                        long fontSize = b8.e0_2.b(13);
                        d1.x6_2.b(text, null, ((d1.k3_2) composer.k(colorSchemeLocal)).a.w, fontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // SslState message row, in a larger layout: padding 16, leading object 24, gap 12 and
            // text size 14. Case 0 uses 12, 18, 8 and 13.
            case 1:
                {
                    e0.x_2 columnScope = (e0.x_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        w1.n_2 modifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1.j localMap = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rowPolicy, w2.g_2.f);
                        g1.t_2.z(composer, localMap, w2.g_2.e);
                        g1.t_2.z(composer, keyHash, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materialized, w2.g_2.d);
                        k2.f_2 icon = b8.l8_2.a();
                        g1.u2_2 colorSchemeLocal = d1.n3_2.a;
                        long iconTint = ((d1.k3_2) composer.k(colorSchemeLocal)).a.w;
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 24), iconTint, composer, 432, 0);
                        e0.b_2.i(composer, e0.r1_2.o(modifier, 12));
                        String messageValue = ((SslState) this.state.getValue()).message;
                        String text = messageValue == null ? "" : messageValue;
                        long fontSize = b8.e0_2.b(14);
                        d1.x6_2.b(text, null, ((d1.k3_2) composer.k(colorSchemeLocal)).a.w, fontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Shows TXT when the Boolean is true and HEX when it is false, at size 9, in d2.u_2.f
            // scaled by 0.7F through d2.u_2.b. A null Boolean throws NullPointerException at
            // booleanValue().
            case 2:
                {
                    e0.o1_2 rowScope = (e0.o1_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        // The holder's value is read once, so the label matches the flag at the
                        // time of this draw.
                        String text = ((Boolean) this.state.getValue()).booleanValue() ? "TXT" : "HEX";
                        long fontSize = b8.e0_2.b(9);
                        d1.x6_2.b(text, null, d2.u_2.b(0.7F, d2.u_2.f), fontSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Draws the String state as it is, with the size and color of case 2. Unlike the
            // message rows, there is no null-to-empty mapping here.
            case 3:
                {
                    e0.o1_2 rowScope = (e0.o1_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        String value = (String) this.state.getValue();
                        long fontSize = b8.e0_2.b(9);
                        d1.x6_2.b(value, null, d2.u_2.b(0.7F, d2.u_2.f), fontSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // SerialUiState save control. When saving, d1.w4_2 is drawn at size 20, with its
            // second argument taken from the a.p value of composer.k(d1.n3_2.a). When idle, the
            // ha_2 object is drawn at size 18.
            case 4:
                {
                    e0.o1_2 rowScope = (e0.o1_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        // The holder is used here as a g1.t2_2, and getValue() is called twice:
                        // once for the leading element and once for the label.
                        g1.t2_2 settingsState = this.state;
                        boolean isSaving = ((SerialUiState) settingsState.getValue()).isSaving;
                        w1.n_2 modifier = w1.n_2.b;
                        if (isSaving) {
                            composer.X(-640918920);
                            d1.w4_2.a(e0.r1_2.k(modifier, 20), ((d1.k3_2) composer.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.X(-640641408);
                            d1.f3_2.b(ha_2.a(), null, e0.r1_2.k(modifier, 18), 0L, composer, 432, 8);
                            composer.q(false);
                        }
                        // This gap sits outside both X brackets, so it is drawn in either state.
                        e0.b_2.i(composer, e0.r1_2.o(modifier, 8));
                        // The label switches between 保存中... (Saving...) and 保存配置 (Save
                        // configuration). It passes 0L for both long slots, so no explicit color
                        // or size is set.
                        d1.x6_2.b(((SerialUiState) settingsState.getValue()).isSaving ? "保存中..." : "保存配置", null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Mirror of case 4 for SerialUiState.isTesting. It uses the z9_2 object when idle and
            // the labels 测试中... (Testing...) and 测试连接 (Test connection).
            case 5:
                {
                    e0.o1_2 rowScope = (e0.o1_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        g1.t2_2 settingsState = this.state;
                        boolean isTesting = ((SerialUiState) settingsState.getValue()).isTesting;
                        w1.n_2 modifier = w1.n_2.b;
                        if (isTesting) {
                            composer.X(-135092629);
                            d1.w4_2.a(e0.r1_2.k(modifier, 20), ((d1.k3_2) composer.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.X(-134838274);
                            d1.f3_2.b(z9_2.a(), null, e0.r1_2.k(modifier, 18), 0L, composer, 432, 8);
                            composer.q(false);
                        }
                        e0.b_2.i(composer, e0.r1_2.o(modifier, 8));
                        d1.x6_2.b(((SerialUiState) settingsState.getValue()).isTesting ? "测试中..." : "测试连接", null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // XML output path editor. An outer column padded by 16 first holds a title row and
            // then a full-width text field bound to the String state. The row builds a second node
            // inside the column, reusing nodeFactory and the w2.g_2 targets.
            case 6:
                {
                    e0.x_2 columnScope = (e0.x_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        w1.n_2 modifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                        // The outer column passes w1.b_2.n with a final 0, where the rows in this
                        // file pass w1.b_2.l with 48.
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        q1.j localMap = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The targets are kept in locals so that the nested row below can apply
                        // them in the same order.
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composer, columnPolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                        w2.d_2 updateKeyHash = w2.g_2.h;
                        g1.t_2.v(composer, updateKeyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composer, materialized, setModifier);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        // The title row is built from the bare modifier, so it adds no padding
                        // beyond the column's 16.
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1.j rowLocalMap = composer.m();
                        w1.q_2 rowModifier = w1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rowPolicy, setMeasurePolicy);
                        g1.t_2.z(composer, rowLocalMap, setLocalMap);
                        // Hashes.applyKeyHash stands in for the t_2.z and t_2.v pair used for the
                        // outer node, with the same g and h targets.
                        Hashes.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        g1.t_2.z(composer, rowModifier, setModifier);
                        k2.f_2 icon = b8.c0_2.b();
                        // The tint is a fixed long constant through d2.b0_2.e, rather than the
                        // composer.k lookup the message rows use. Case 8 uses the same constant.
                        long iconTint = d2.b0_2.e(4294940672L);
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 20), iconTint, composer, 3504, 0);
                        // spacing is used twice: for the gap before the title, and as the argument
                        // to m0.g_2.a that builds fieldShape.
                        float spacing = 8;
                        long titleSize = Hashes.writeFloatInt(modifier, spacing, composer, 16);
                        l3.j fontWeight = l3.j.f;
                        g1.u2_2 colorSchemeLocal = d1.n3_2.a;
                        // The title XML输出路径 (XML output path) uses the a.q value and weight
                        // l3.j.f.
                        d1.x6_2.b("XML输出路径", null, ((d1.k3_2) composer.k(colorSchemeLocal)).a.q, titleSize,
                                fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The weight given to e0.x0_2 must be greater than zero. With the constant
                        // 1.0F this test is false, so f0.a_2.a is not reached.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.b_2.i(composer, new e0.x0_2(1.0F, true));
                        long hintSize = b8.e0_2.b(11);
                        // The hint 自动生成 (auto-generate) uses a.q scaled by 0.4F through d2.u_2.b,
                        // the same helper case 2 uses with 0.7F.
                        d1.x6_2.b("自动生成", null, d2.u_2.b(0.4F, ((d1.k3_2) composer.k(colorSchemeLocal)).a.q),
                                hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // This q(true) comes after the hint and before the field. Since this block
                        // has two b0() calls and two q(true) calls, the field drawn next belongs
                        // to the outer column and not to the row.
                        composer.q(true);
                        g1.e1_2 pathState = this.state;
                        // The path is read through l.d0_2.e with modifier, 12, the composer and
                        // the holder, then cast to String.
                        String path = (String) l.d0_2.e(modifier, 12, composer, pathState);
                        w1.q_2 fieldModifier = e0.r1_2.c(modifier, 1.0F);
                        m0.e_2 fieldShape = m0.g_2.a(spacing);
                        // A new StateSetter(pathState, 5) is built and passed to h0 only when M()
                        // returns g1.m_2.a. Otherwise the object from M() is cast to q9.l_2 and
                        // used as it is. Unlike case 8, no g() test on the holder takes part here.
                        Object onValueChange = composer.M();
                        if (onValueChange == g1.m_2.a) {
                            onValueChange = new StateSetter(pathState, 5);
                            composer.h0(onValueChange);
                        }
                        // The label, placeholder and leading content come from ChartPanelsKt
                        // fields. fieldShape is the nineteenth argument, and true is the
                        // sixteenth.
                        d1.j4_2.a(path, (q9.l_2) onValueChange, fieldModifier, false, false, null,
                                ChartPanelsKt.pathFieldLabel, ChartPanelsKt.pathFieldPlaceholder,
                                ChartPanelsKt.pathFieldLeadingIcon, null, null, false, null, null, null, true, 0, 0,
                                fieldShape, null, composer, 114819504, 12582912, 6159928);
                        // The second q(true) follows the field and pairs with the column's b0()
                        // opened at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // SvgConvertState.isConverting. Unlike the read and save methods, the label sits
            // inside each X bracket. While converting, it draws a 22-size d1.w4_2 and 转换中...
            // (Converting...). Otherwise it draws the ta object at 20 and 开始转换 (Start conversion).
            case 7:
                {
                    e0.o1_2 rowScope = (e0.o1_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        boolean isConverting = ((SvgConvertState) this.state.getValue()).isConverting;
                        w1.n_2 modifier = w1.n_2.b;
                        if (isConverting) {
                            composer.X(1063579404);
                            d1.w4_2.a(e0.r1_2.k(modifier, 22), ((d1.k3_2) composer.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            // Both branches compute the label's fourth argument with
                            // Hashes.writeFloatInt(modifier, 8, composer, 16).
                            d1.x6_2.b("转换中...", null, 0L, Hashes.writeFloatInt(modifier, 8, composer, 16), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                            composer.q(false);
                        } else {
                            composer.X(1063934881);
                            d1.f3_2.b(ta.a(), null, e0.r1_2.k(modifier, 20), 0L, composer, 432, 8);
                            d1.x6_2.b("开始转换", null, 0L, Hashes.writeFloatInt(modifier, 8, composer, 16), null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Conversion result card. A row padded by 16 holds the b8.c1_2 object at 24, a gap of
            // 12, and a weighted column with 转换成功 (Conversion succeeded) and a z0.z0_2 block built
            // from KeyInfoContent(state, 0). After the column, the row gets a d1.z_2.g control
            // driven by FlagStateAction(state, 7).
            case 8:
                {
                    e0.x_2 columnScope = (e0.x_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        w1.n_2 modifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1.j localMap = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        w2.e_2 setMeasurePolicy = w2.g_2.f;
                        g1.t_2.z(composer, rowPolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composer, boxedKeyHash, setKeyHash);
                        w2.d_2 updateKeyHash = w2.g_2.h;
                        g1.t_2.v(composer, updateKeyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composer, materialized, setModifier);
                        k2.f_2 icon = b8.c1_2.a();
                        long iconTint = d2.b0_2.e(4294940672L);
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 24), iconTint, composer, 3504, 0);
                        e0.b_2.i(composer, e0.r1_2.o(modifier, 12));
                        // The same weight test as in case 6: the constant 1.0F passes it, so the
                        // message call is skipped.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        e0.x0_2 weightModifier = new e0.x0_2(1.0F, true);
                        // The inner column is built from weightModifier through w1.a_2.c, so the
                        // weight applies to the column node inside the row.
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        q1.j columnLocalMap = composer.m();
                        w1.q_2 columnModifier = w1.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, columnPolicy, setMeasurePolicy);
                        g1.t_2.z(composer, columnLocalMap, setLocalMap);
                        Hashes.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        g1.t_2.z(composer, columnModifier, setModifier);
                        long titleSize = b8.e0_2.b(14);
                        l3.j fontWeight = l3.j.e;
                        // The title uses size 14, weight l3.j.e and a fixed color constant through
                        // d2.b0_2.e.
                        d1.x6_2.b("转换成功", null, d2.b0_2.e(4293284096L), titleSize, fontWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // A spacer from e0.r1_2.d with 2, where the gaps in rows use e0.r1_2.o.
                        e0.b_2.i(composer, e0.r1_2.d(modifier, 2));
                        g1.e1_2 resultState;
                        // resultState is assigned inside the argument list, so KeyInfoContent and
                        // the FlagStateAction below receive the same holder. q1.f_2.e is given a
                        // fixed int together with the content.
                        z0.z0_2.b(null, q1.f_2.e(-174416457, new KeyInfoContent(resultState = this.state, 0), composer),
                                composer, 48);
                        // This q(true) pairs with the inner column's b0(), so the d1.z_2.g control
                        // below belongs to the outer row.
                        composer.q(true);
                        // A new FlagStateAction(resultState, 7) is built and passed to h0 when
                        // g(resultState) returns true or M() returns g1.m_2.a. Otherwise the
                        // object from M() is reused.
                        boolean stateChanged = composer.g(resultState);
                        Object onClick = composer.M();
                        if (stateChanged || onClick == g1.m_2.a) {
                            onClick = new FlagStateAction(resultState, 7);
                            composer.h0(onClick);
                        }
                        // The action object is cast to q9.a_2 for d1.z_2.g, with
                        // ChartPanelsKt.resultActionContent as its content.
                        d1.z_2.g((q9.a_2) onClick, null, false, null, null, ChartPanelsKt.resultActionContent, composer,
                                1572864, 62);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // SvgConvertState error row, with the same numbers as drawPathLabel: padding 12,
            // leading object 20, gap 8 and text size 13.
            case 9:
                {
                    e0.x_2 columnScope = (e0.x_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        w1.n_2 modifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, 12);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1.j localMap = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rowPolicy, w2.g_2.f);
                        g1.t_2.z(composer, localMap, w2.g_2.e);
                        g1.t_2.z(composer, keyHash, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materialized, w2.g_2.d);
                        k2.f_2 icon = b8.l8_2.a();
                        g1.u2_2 colorSchemeLocal = d1.n3_2.a;
                        long iconTint = ((d1.k3_2) composer.k(colorSchemeLocal)).a.w;
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 20), iconTint, composer, 432, 0);
                        e0.b_2.i(composer, e0.r1_2.o(modifier, 8));
                        // The error row, like the other tools' error rows.
                        String messageValue = ((SvgConvertState) this.state.getValue()).error;
                        // A null error maps to the empty string, as in the message rows.
                        String text = messageValue == null ? "" : messageValue;
                        long fontSize = b8.e0_2.b(13);
                        d1.x6_2.b(text, null, ((d1.k3_2) composer.k(colorSchemeLocal)).a.w, fontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // SymCryptoState.isGenerating. While it is true, only a 12-size d1.w4_2 is drawn; the
            // 生成 (Generate) text at size 11 appears only when it is false. The busy element and
            // the label therefore never show together.
            case 10:
                {
                    e0.o1_2 rowScope = (e0.o1_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        if (((SymCryptoState) this.state.getValue()).isGenerating) {
                            composer.X(1423028946);
                            d1.w4_2.a(e0.r1_2.k(w1.n_2.b, 12), ((d1.k3_2) composer.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.X(600103845);
                            d1.x6_2.b("生成", null, 0L, b8.e0_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24582, 0, 262126);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Label 解密 (Decrypt) with an optional leading element. When isProcessing is true, a
            // 16-size d1.w4_2 and a gap of 4 come first; the false branch is an empty X and
            // q(false) pair. The label is drawn in both states, using a.q at size 14.
            case 11:
                {
                    e0.o1_2 rowScope = (e0.o1_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        if (((SymCryptoState) this.state.getValue()).isProcessing) {
                            composer.X(1007659182);
                            w1.n_2 modifier = w1.n_2.b;
                            d1.w4_2.a(e0.r1_2.k(modifier, 16), ((d1.k3_2) composer.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            // The gap is inside the true branch, so when idle the label starts
                            // with no spacing.
                            e0.b_2.i(composer, e0.r1_2.o(modifier, 4));
                            composer.q(false);
                        } else {
                            composer.X(1007979195);
                            composer.q(false);
                        }
                        d1.x6_2.b("解密", null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q, b8.e0_2.b(14), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Same as case 11, but with the label 加密 (Encrypt). Both read the same isProcessing
            // flag, so the two show their busy element at the same time.
            case 12:
                {
                    e0.o1_2 rowScope = (e0.o1_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        if (((SymCryptoState) this.state.getValue()).isProcessing) {
                            composer.X(1142241871);
                            w1.n_2 modifier = w1.n_2.b;
                            d1.w4_2.a(e0.r1_2.k(modifier, 16), ((d1.k3_2) composer.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            e0.b_2.i(composer, e0.r1_2.o(modifier, 4));
                            composer.q(false);
                        } else {
                            composer.X(1142561884);
                            composer.q(false);
                        }
                        d1.x6_2.b("加密", null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q, b8.e0_2.b(14), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // SymCryptoState message row, with the numbers of case 0: padding 12, leading object
            // 18, gap 8 and text size 13.
            case 13:
                {
                    e0.x_2 columnScope = (e0.x_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        w1.n_2 modifier = w1.n_2.b;
                        w1.q_2 paddedModifier = e0.b_2.w(modifier, 12);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        q1.j localMap = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rowPolicy, w2.g_2.f);
                        g1.t_2.z(composer, localMap, w2.g_2.e);
                        g1.t_2.z(composer, keyHash, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materialized, w2.g_2.d);
                        k2.f_2 icon = b8.l8_2.a();
                        g1.u2_2 colorSchemeLocal = d1.n3_2.a;
                        long iconTint = ((d1.k3_2) composer.k(colorSchemeLocal)).a.w;
                        d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 18), iconTint, composer, 432, 0);
                        e0.b_2.i(composer, e0.r1_2.o(modifier, 8));
                        String messageValue = ((SymCryptoState) this.state.getValue()).message;
                        String text = messageValue == null ? "" : messageValue;
                        long fontSize = b8.e0_2.b(13);
                        d1.x6_2.b(text, null, ((d1.k3_2) composer.k(colorSchemeLocal)).a.w, fontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
            // Cases 14 to 21 share the inline cases' gate and return value; each method casts the
            // holder to its own state type.
            case 14:
                return drawReadButton(scopeObject, composerObject, changedObject);
            case 15:
                return drawSaveButton(scopeObject, composerObject, changedObject);
            case 16:
                return drawReadButtonAlt(scopeObject, composerObject, changedObject);
            case 17:
                return drawSaveButtonAlt(scopeObject, composerObject, changedObject);
            case 18:
                return drawReadButtonB(scopeObject, composerObject, changedObject);
            case 19:
                return drawSaveButtonB(scopeObject, composerObject, changedObject);
            case 20:
                return drawStandardVolume(scopeObject, composerObject, changedObject);
            case 21:
                return drawPathLabel(scopeObject, composerObject, changedObject);
            // Any other index draws a full-width box padded by 16, built with e0.n_2.d(w1.b_2.e,
            // false). It shows the String state at size 16 with weight l3.j.f and a fixed color,
            // and passes s3.k_2(3) as the eighth argument.
            default:
                {
                    e0.x_2 columnScope = (e0.x_2) scopeObject;
                    g1.n_2 composerBase = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 composer = (g1.k0_2) composerBase;
                    if (composer.P(forceFlag, shouldRun)) {
                        w1.q_2 paddedModifier = e0.b_2.w(e0.r1_2.c(w1.n_2.b, 1.0F), 16);
                        u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.e, false);
                        int keyHash = Long.hashCode(composer.T);
                        q1.j localMap = composer.m();
                        w1.q_2 materialized = w1.a_2.c(composer, paddedModifier);
                        w2.h_2.e0.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, boxPolicy, w2.g_2.f);
                        g1.t_2.z(composer, localMap, w2.g_2.e);
                        g1.t_2.z(composer, keyHash, w2.g_2.g);
                        g1.t_2.v(composer, w2.g_2.h);
                        g1.t_2.z(composer, materialized, w2.g_2.d);
                        // The value goes to the text call without a null check, unlike the message
                        // rows.
                        String value = (String) this.state.getValue();
                        long fontSize = b8.e0_2.b(16);
                        l3.j fontWeight = l3.j.f;
                        d1.x6_2.b(value, null, d2.b0_2.e(4286630852L), fontSize, fontWeight, null, 0L,
                                new s3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return a9.c0_2.a;
                }
        }
    }
}
