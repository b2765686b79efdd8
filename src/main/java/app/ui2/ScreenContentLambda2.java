/*
 * Bundles many small composable bodies into one class: the constructor fixes switching_field, and
 * invoke switches on it to run one of 29 numbered branches (0 to 28) or the default. Each branch
 * casts obj to g1.k0_2 and reads obj2 as a number whose low bits feed composerImpl.P. When P
 * returns true the branch passes its label string or vector to calls such as d1.x6_2.b or
 * d1.f3_2.b; otherwise it calls S. All branches break to one shared return of the kotlin.Unit
 * value.
 */
package app.ui2;

import app.support.ha_2;
import app.support.ib_2;
import app.support.wa_2;

public final class ScreenContentLambda2 implements q9.p_2 {
    /**
     * Fixed at construction and never reassigned; values 0 to 28 select named cases, and any other
     * value, such as 29 or -1, reaches default.
     */
    public final int switching_field;

    public ScreenContentLambda2(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every branch that calls e0.r1_2.k or w1.a_2.c, always paired there with a
        // number such as 16, 20 or 36.
        w1.n_2 companion = w1.n_2.b;
        // Every case breaks out of the switch to return this one value, so callers get the same
        // result whichever branch ran.
        kotlin.Unit unit = a9.c0_2.a;
        switch (this.switching_field) {
            case 0: {
                // obj must be a g1.k0_2 instance or the cast throws ClassCastException; obj2 must
                // be a Number or its cast fails the same way.
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Worked example: intValue 2 gives (2 & 3) == 2, so changed is false and forced is
                // 0; intValue 3 gives changed true and forced 1; intValue 0 gives changed true and
                // forced 0. Every branch decodes obj2 this way.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // When P returns false the branch skips its content call and calls S instead; all
                // branches except 27 and 28 use this if/else shape.
                if (composerImpl.P(forced, changed)) {
                    // Passes only the label 端口 (port) with trailing integers 6, 0, 262142; cases
                    // 3, 5, 19, 20, 21, 23 and 25 repeat this call with a different string.
                    d1.x6_2.b("端口", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 1: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Passes the vector from b8.f9_2.a with no description and
                    // e0.r1_2.k(companion, 20) as third argument, ending with trailing integers
                    // 432 and 8.
                    d1.f3_2.b(b8.f9_2.a(), null, e0.r1_2.k(companion, 20), 0L, composerImpl, 432, 8);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 2: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Unlike case 0 it fills the fourth slot with b8.e0_2.b(18) and the fifth with
                    // l3.j.f, and its trailing integers differ too (1597446 and 262062); case 10
                    // makes the identical call.
                    d1.x6_2.b("串口调试", null, 0, b8.e0_2.b(18), l3.j.f, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 3: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    d1.x6_2.b("命令名称", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 4: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Passes the a.a_2.c vector with description 返回 (back) and trailing 48, 12;
                    // case 11 is identical, while cases 22 and 24 also pass the theme q field and
                    // end with 48, 4.
                    d1.f3_2.b(a.a_2.c(), "返回", null, 0, composerImpl, 48, 12);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 5: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    d1.x6_2.b("例如：获取温度", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 6: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    k2.f_2 clearRecordsIcon = b8.f8_2.d();
                    // The tint is produced by d2.b0_2.e from a fixed long; the call also passes
                    // the description 清空记录 (clear records) and e0.r1_2.k(companion, 16), ending
                    // with 3504, 0.
                    long clearRecordsTint = d2.b0_2.e(4293892762L);
                    d1.f3_2.b(clearRecordsIcon, "清空记录", e0.r1_2.k(companion, 16), clearRecordsTint, composerImpl, 3504, 0);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 7: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    k2.f_2 themeIcon = ib_2.a();
                    // Reads the w field of the d1.k3_2 returned by composerImpl.k(d1.n3_2.a),
                    // whereas cases 9, 14, 16, 22 and 24 read the q field of that same object.
                    long iconTint = ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.w;
                    d1.f3_2.b(themeIcon, null, e0.r1_2.k(companion, 28), iconTint, composerImpl, 432, 0);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 8: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Fills l3.j.f but leaves the fourth slot at 0, so the trailing integers
                    // become 1572870 and 262078; case 15 uses this pattern for 名称已存在 (name already
                    // exists).
                    d1.x6_2.b("清空消息记录", null, 0, 0, l3.j.f, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 9: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    long fontSize = b8.e0_2.b(14);
                    // The text (delete all sent and received messages? this cannot be undone)
                    // holds a line break; its third argument comes from d2.u_2.b with 0.6f and the
                    // theme q field, and its fourth from b8.e0_2.b(14), giving trailing 24582 and
                    // 262122.
                    d1.x6_2.b("确定要删除所有收发消息吗？\n此操作不可恢复。", null, d2.u_2.b(0.6f, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q), fontSize, null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 10: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Same call as case 2, so a change to that label or its arguments has to be
                    // repeated here.
                    d1.x6_2.b("串口调试", null, 0, b8.e0_2.b(18), l3.j.f, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 11: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    d1.f3_2.b(a.a_2.c(), "返回", null, 0, composerImpl, 48, 12);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 12: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Fills only the fourth slot, with b8.e0_2.b(11), giving trailing integers
                    // 24582 and 262126 for the label HEX.
                    d1.x6_2.b("HEX", null, 0, b8.e0_2.b(11), null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 13: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // The fourth argument is the constant d2.u_2.d rather than a derived value;
                    // description 清空 (clear), with e0.r1_2.k(companion, 16).
                    d1.f3_2.b(b8.e8_2.b(), "清空", e0.r1_2.k(companion, 16), d2.u_2.d, composerImpl, 3504, 0);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 14: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Derives the fourth argument from 0.3f and the theme q field through
                    // d2.u_2.b, the helper case 9 calls with 0.6f; its trailing 432, 0 differ from
                    // the 3504 that cases 6 and 13 pass with the same argument layout.
                    d1.f3_2.b(b8.g1_2.G(), "删除", e0.r1_2.k(companion, 15), d2.u_2.b(0.3f, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q), composerImpl, 432, 0);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 15: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    d1.x6_2.b("名称已存在", null, 0, 0, l3.j.f, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 16: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Row holding the save icon and its label
                    e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, w1.b_2.l, composerImpl, 48);
                    // The key hash comes from composerImpl.T and the local map from m(); both go
                    // to g1.t_2.z below, together with the measure policy and the modifier
                    // materialized by w1.a_2.c.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materialized = w1.a_2.c(composerImpl, companion);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    // The S flag chooses between l(nodeFactory) and k0(); nodeFactory is used only
                    // on the l path.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // These calls pass the measure policy, local map, key hash and modifier under
                    // the w2.g_2 keys f, e, g and d, with v using h; they run after the branch on
                    // S and before either child call.
                    g1.t_2.z(composerImpl, measurePolicy, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    g1.t_2.z(composerImpl, compositeKeyHash, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materialized, w2.g_2.d);
                    k2.f_2 saveIcon = ha_2.a();
                    d1.f3_2.b(saveIcon, null, e0.r1_2.k(companion, 22), d2.b0_2.e(4294937600L), composerImpl, 3504, 0);
                    // Hashes.spacedTextSize receives companion, 8, composerImpl and 17; its result
                    // fills the label's fourth slot, and with the theme q field and l3.j.f also
                    // filled the trailing integers are 1597446 and 262058.
                    long labelSize = Hashes.spacedTextSize(companion, 8, composerImpl, 17);
                    d1.x6_2.b("保存命令", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, labelSize, l3.j.f, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // q(true) is the row's last call, after both children; any new child must go
                    // before it to stay between b0 and this call.
                    composerImpl.q(true);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 17: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Cases 17 and 18 differ only in the vector source (b8.c1_2.a against
                    // b8.b0_2.a) and the long passed to d2.b0_2.e; both use e0.r1_2.k(companion,
                    // 36) and trailing 3504, 0.
                    d1.f3_2.b(b8.c1_2.a(), null, e0.r1_2.k(companion, 36), d2.b0_2.e(4283215696L), composerImpl, 3504, 0);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 18: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    k2.f_2 errorIcon = b8.b0_2.a();
                    long errorTint = d2.b0_2.e(4294198070L);
                    d1.f3_2.b(errorIcon, null, e0.r1_2.k(companion, 36), errorTint, composerImpl, 3504, 0);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 19: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // 退出登录 (log out); case 20 follows with the question 确定要退出当前账号吗？ (log out of
                    // the current account?) in the same plain pattern.
                    d1.x6_2.b("退出登录", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 20: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    d1.x6_2.b("确定要退出当前账号吗？", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 21: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // 正在下载更新 (downloading update) uses the plain label pattern, like 版本检查 (version
                    // check) in case 23 and 当前已是最新版本 (already the latest version) in case 25.
                    d1.x6_2.b("正在下载更新", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 22: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Identical to case 24; both read the theme q field as fourth argument and
                    // pass 4 as the last integer, where cases 4 and 11 pass 12.
                    d1.f3_2.b(a.a_2.c(), "返回", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, composerImpl, 48, 4);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 23: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    d1.x6_2.b("版本检查", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 24: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    d1.f3_2.b(a.a_2.c(), "返回", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, composerImpl, 48, 4);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 25: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    d1.x6_2.b("当前已是最新版本", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 26: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    // Lazily built and cached system-update icon
                    k2.f_2 imageVector = wa_2.a;
                    // Only a call that finds wa_2.a null builds the vector; the result is stored
                    // back into wa_2.a, so later calls go straight to the d1.f3_2.b call.
                    if (imageVector == null) {
                        // The builder gets the name Filled.SystemUpdate and four 24.0f values, and
                        // every explicit coordinate in the path below stays within 0 to 24.
                        k2.e_2 imageVectorBuilder = new k2.e_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k2.h0_2.a;
                        d2.s0_2 colorPainter = new d2.s0_2(d2.u_2.b);
                        eb.k_2 pathBuilder = new eb.k_2(2);
                        // Three subpaths, each closed by c(): the first starts at j(17.0f, 1.01f),
                        // the second at j(17.0f, 19.0f) and the third at j(16.0f, 13.0f).
                        pathBuilder.j(17.0f, 1.01f);
                        pathBuilder.h(7.0f, 1.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(18.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(19.0f, 3.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.c();
                        pathBuilder.j(17.0f, 19.0f);
                        pathBuilder.h(7.0f, 19.0f);
                        pathBuilder.h(7.0f, 5.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.c();
                        pathBuilder.j(16.0f, 13.0f);
                        pathBuilder.g(-3.0f);
                        pathBuilder.h(13.0f, 8.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.h(8.0f, 13.0f);
                        pathBuilder.i(4.0f, 4.0f);
                        pathBuilder.i(4.0f, -4.0f);
                        pathBuilder.c();
                        // Adds the finished path list pathBuilder.a to the builder with 0 and
                        // colorPainter; e() then produces the vector that is cached.
                        k2.e_2.d(imageVectorBuilder, pathBuilder.a, 0, colorPainter);
                        imageVector = imageVectorBuilder.e();
                        wa_2.a = imageVector;
                    }
                    // Uses the same tint long and trailing 3504, 0 as case 16's icon, and
                    // e0.r1_2.k(companion, 36) as in cases 17 and 18.
                    d1.f3_2.b(imageVector, null, e0.r1_2.k(companion, 36), d2.b0_2.e(4294937600L), composerImpl, 3504, 0);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
            case 27: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // Cases 27 and 28 pass nothing when P returns true and call S only when it returns
                // false, yet still decode obj and obj2 like the other branches.
                if (!composerImpl.P(forced, changed)) {
                    composerImpl.S();
                }
                break;
            }
            case 28: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (!composerImpl.P(forced, changed)) {
                    composerImpl.S();
                }
                break;
            }
            // Reached by any switching_field outside 0 to 28; calls d1.w4_2.a with
            // e0.r1_2.k(companion, 36), the same tint long as cases 16 and 26, and 3 as its third
            // argument.
            default: {
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(forced, changed)) {
                    d1.w4_2.a(e0.r1_2.k(companion, 36), d2.b0_2.e(4294937600L), 3, 0L, 0, 0.0f, composerImpl, 438, 56);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
        }
        return unit;
    }
}
