/*
 * Draws the update notice in one of two bodies chosen by kind. Kind 0 draws one line built from a
 * fixed prefix and the holder's latest version. Any other value builds a layout node showing a
 * fixed current-version line and, when allowed, the release notes. Both bodies read a mask from
 * the Integer argument, draw only when composerImpl.P accepts it, and otherwise call S.
 */
package app.ui2;

import org.garvanix.tool.model.AppUpdateInfo;
import app.state.UpdateAvailable;

public final class UpdateCheckLambda implements q9.p_2 {
 public final int kind;
 public final UpdateAvailable holder;

 public UpdateCheckLambda(UpdateAvailable holder, int kind) {
 this.kind = kind;
 this.holder = holder;
 }

 @Override
 public Object invoke(Object p0, Object p1) {
  switch (kind) {
   case 0: {
 g1.n_2 composer = (g1.n_2) p0;
 int value = (Integer) p1;
 // Mask example: 2 gives (2 & 3) == 2, so changed is false and forced is 0, while 3 gives true and
 // 1.
 boolean changed = (value & 3) != 2;
 int forced = value & 1;
 g1.k0_2 composerImpl = (g1.k0_2) composer;
 if (composerImpl.P(forced, changed)) {
 d1.x6_2.b("\u53d1\u73b0\u65b0\u7248\u672c v" + holder.info.latestVersion,
 null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
 } else {
 composerImpl.S();
 }
 return a9.c0_2.a;
   }
   default: {
 // holder.info is read before any cast, so a null holder throws here first.
 AppUpdateInfo info = holder.info;
 g1.n_2 it = (g1.n_2) p0;
 int changed = (Integer) p1;
 boolean parametersChanged = (changed & 3) != 2;
 int forced = changed & 1;
 g1.k0_2 composerImpl = (g1.k0_2) it;
 if (composerImpl.P(forced, parametersChanged)) {
 // The values computed up to nodeFactory are written into the node by the g1.t_2.z calls, after it
 // has been created or reused.
 e0.w_2 measurePolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
 int compositeKeyHash = Long.hashCode(composerImpl.T);
 q1.j localMap = composerImpl.m();
 w1.n_2 modifier = w1.n_2.b;
 w1.q_2 composed = w1.a_2.c(composerImpl, modifier);
 w2.h_2.e0.getClass();

 w2.f_2 nodeFactory = w2.g_2.b;
 composerImpl.b0();
 // Create a new layout node while inserting, otherwise reuse the existing one.
 if (composerImpl.S) {
 composerImpl.l(nodeFactory);
 } else {
 composerImpl.k0();
 }

 g1.t_2.z(composerImpl, measurePolicy, w2.g_2.f);

 g1.t_2.z(composerImpl, localMap, w2.g_2.e);

 g1.t_2.z(composerImpl, compositeKeyHash, w2.g_2.g);

 g1.t_2.v(composerImpl, w2.g_2.h);
 g1.t_2.z(composerImpl, composed, w2.g_2.d);

 // This text is fixed, unlike kind 0, which reads the latest version from the holder.
 d1.x6_2.b("\u5f53\u524d\u7248\u672c: v1.3.13", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
 null, composerImpl, 0, 0, 262142);

 e0.b_2.i(composerImpl, e0.r1_2.d(modifier, 8));
 // The notes are drawn with d2.u_2.d and b8.e0_2.b(14) only when z9.m_2.L returns false for them.
 // Both branches call X with a distinct key and then q(false), so each path makes the same pair of
 // calls.
 if (!z9.m_2.L(info.releaseNotes)) {
 composerImpl.X(-1870608599);
 String description = info.releaseNotes;

 long fontSize = b8.e0_2.b(14);

 d1.x6_2.b(description, null, d2.u_2.d, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
 null, composerImpl, 24960, 0, 262122);
 composerImpl.q(false);
 } else {
 composerImpl.X(-1870384841);
 composerImpl.q(false);
 }
 composerImpl.q(true);
 } else {
 composerImpl.S();
 }
 return a9.c0_2.a;
   }
  }
 }
}
