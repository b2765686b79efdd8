/*
 * Two-argument callback that draws a card by caseIndex. Cases 0 to 2 call CardLayouts.primaryCard,
 * while 3, 4 and any other value call CardLayouts.secondaryCard. Every case passes the stored
 * param, pageIndex and modifier.
 */
package app.ui2;

public final class ScreenContentLambda implements q9.p_2 {
   public final g0.z_2 param;
   public final int pageIndex;
   public final w1.q_2 modifier;
   public final int caseIndex;

   public ScreenContentLambda(g0.z_2 param, int pageIndex, w1.q_2 modifier, int changedFlags, int case_) {
      this.caseIndex = case_;
      this.param = param;
      this.pageIndex = pageIndex;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is never read. Each case passes the fresh value g1.t_2.B(385) as the flags
      // instead, so the caller's flags do not reach the card.
      int caseIndex = this.caseIndex;
      g1.n_2 composer = (g1.n_2) composerArg;
      switch (caseIndex) {
         case 0:
            {
               int i = g1.t_2.B(385);
               CardLayouts.primaryCard(this.param, this.pageIndex, this.modifier, composer, i);
               break;
            }
         case 1:
            {
               int i = g1.t_2.B(385);
               CardLayouts.primaryCard(this.param, this.pageIndex, this.modifier, composer, i);
               break;
            }
         case 2:
            {
               int i = g1.t_2.B(385);
               CardLayouts.primaryCard(this.param, this.pageIndex, this.modifier, composer, i);
               break;
            }
         case 3:
            {
               int i = g1.t_2.B(385);
               CardLayouts.secondaryCard(this.param, this.pageIndex, this.modifier, composer, i);
               break;
            }
         case 4:
            {
               int i = g1.t_2.B(385);
               CardLayouts.secondaryCard(this.param, this.pageIndex, this.modifier, composer, i);
               break;
            }
         default:
            {
               int i = g1.t_2.B(385);
               CardLayouts.secondaryCard(this.param, this.pageIndex, this.modifier, composer, i);
               break;
            }
      }
      // Returns the shared constant a9.c0_2.a whatever the case.
      return a9.c0_2.a;
   }
}
