/*
 * Dispatches a two-argument call on signature: 0 passes both arguments to VertexSampling.a, 1
 * returns the value held in the second argument's field d, and any other value renders the item
 * list with the composer and returns c0_2.a.
 */
package app.ui.wrap;

import a9.c0_2;

import app.support.ItemListScreen;

import app.iter.d0_2;

import g1.n_2;
import g1.t_2;

import org.jetbrains.letsPlot.core.plot.builder.sampling.method.VertexSampling;

import functions.p_2;

import z0.c1_2;

public final class DispatchFunction2 implements p_2 {
   public final int signature;

   public DispatchFunction2(int signature) {
      // This constructor ignores its argument and always selects the default branch, while the
      // two-argument constructor keeps the value it is given.
      this.signature = 2;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      switch(this.signature) {
      case 0:
         d0_2 left = (d0_2)p0;
         d0_2 right = (d0_2)p1;
         return VertexSampling.a(left, right);
      case 1:
         t1.a_2 $this$items = (t1.a_2)p0;
         c1_2 it = (c1_2)p1;
         return it.d.get();
      default:
         n_2 $composer = (n_2)p0;
         ItemListScreen.renderItemList($composer, t_2.B(1));
         return c0_2.a;
      }
   }

   public DispatchFunction2(int signature, byte marker) {
      this.signature = signature;
   }
}
