/*
 * Runs a body chosen by kind that reads the value held in state each time and passes text built
 * from it to d1.x6_2.b. Kind 0 picks an encode or decode prompt from a Base64State. Kind 1 picks a
 * single or comma-separated write-value prompt from the selected Modbus function. Kind 2 builds a
 * row with an icon and the port name, and every other kind builds a row with an icon, the slave id
 * and a serial-settings summary. Each branch runs only when composer.P allows it, otherwise calls
 * composer.S(), and returns a9.c0_2.a.
 */
package app.ui2;

import app.modbus.Function;
import app.state.Base64State;
import app.state.ModbusState;

public final class ToolPanelContent implements q9.p_2 {
   /**
    * The held value must be a Base64State when kind is 0 and a ModbusState for any other kind,
    * because each branch casts getValue() to that type; a mismatch throws ClassCastException.
    */
   public final g1.t2_2 state;
   public final int kind;

   public ToolPanelContent(g1.t2_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            g1.k0_2 composer = (g1.k0_2)composerArg;
            int changed = (Integer)changedArg;
            // changed is unboxed from an Integer; its low bit and whether (changed & 3) differs
            // from 2 go to composer.P, so changed 2 passes (0, false) and changed 0 passes (0,
            // true).
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // isEncodeMode true gives "输入要编码的文本..." (enter text to encode); false gives
               // "输入要解码的Base64字符串..." (enter a Base64 string to decode).
               d1.x6_2.b(
                  (((Base64State)this.state.getValue()).isEncodeMode ? "输入要编码的文本..." : "输入要解码的Base64字符串..."),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.S();
            }

            return a9.c0_2.a;
         }
         case 1: {
            g1.k0_2 composer = (g1.k0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // selectedFunction is used without a null check, so a ModbusState with no selected
               // function throws NullPointerException on function.code.
               Function function = ((ModbusState)this.state.getValue()).selectedFunction;
               // function codes 15 and 16 take several comma-separated values
               d1.x6_2.b(
                  (
                     b8.tb.i(new Integer[]{Integer.valueOf(15), Integer.valueOf(16)})
                           .contains(Integer.valueOf(function.code))
                        ? "写入值(逗号分隔)"
                        : "写入值"
                  ),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.S();
            }

            return a9.c0_2.a;
         }
         case 2: {
            g1.k0_2 composer = (g1.k0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               w1.n_2 modifier = w1.n_2.b;
               // Kind 2 and the default branch share this row setup with e0.b_2.x(modifier, 10,
               // 8), e0.r1_2.k(modifier, 16) for the icon and e0.r1_2.o(modifier, 6) after it;
               // they differ in icon, icon color and texts.
               w1.q_2 paddedModifier = e0.b_2.x(modifier, 10, 8);
               w1.h_2 verticalAlignment = w1.b_2.l;
               e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               q1.j localMap = composer.m();
               w1.q_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
               w2.f_2 nodeConstructor = w2.g_2.b;
               composer.b0();
               // composer.S chooses between composer.l(nodeConstructor) and composer.k0(); the
               // g1.t_2 calls then run in the same order, and composer.q(true) is the last
               // composer call of the branch.
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.k0();
               }

               g1.t_2.z(composer, measurePolicy, w2.g_2.f);
               g1.t_2.z(composer, localMap, w2.g_2.e);
               g1.t_2.z(composer, keyHash, w2.g_2.g);
               g1.t_2.v(composer, w2.g_2.h);
               g1.t_2.z(composer, materializedModifier, w2.g_2.d);
               long iconColor = d2.b0_2.e(4294937600L);
               d1.f3_2.b(b8.j9_2.a(), null, e0.r1_2.k(modifier, 16), iconColor, composer, 3504, 0);
               e0.b_2.i(composer, e0.r1_2.o(modifier, 6));
               // port name, or a placeholder while none is set
               String portText;
               if (!z9.m_2.L(((ModbusState)this.state.getValue()).portName)) {
                  portText = ((ModbusState)this.state.getValue()).portName;
               } else {
                  portText = "未配置";
               }

               long fontSize = b8.e0_2.b(13);
               long textColor;
               // The same z9.m_2.L test is repeated for the color: the configured port uses the
               // scheme's q color and the "未配置" (not configured) placeholder uses d2.u_2.d.
               if (!z9.m_2.L(((ModbusState)this.state.getValue()).portName)) {
                  // Each color branch makes one composer.X call with its own fixed key and one
                  // composer.q(false) call, the first after reading the scheme color and the
                  // second before assigning the constant.
                  composer.X(-1963241256);
                  textColor = ((d1.k3_2)composer.k(d1.n3_2.a)).a.q;
                  composer.q(false);
               } else {
                  composer.X(-1963240589);
                  composer.q(false);
                  textColor = d2.u_2.d;
               }

               d1.x6_2.b(portText, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               composer.q(true);
            } else {
               composer.S();
            }

            return a9.c0_2.a;
         }
         default: {
            g1.k0_2 composer = (g1.k0_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               w1.n_2 modifier = w1.n_2.b;
               w1.q_2 paddedModifier = e0.b_2.x(modifier, 10, 8);
               w1.h_2 verticalAlignment = w1.b_2.l;
               e0.n1_2 measurePolicy = e0.l1_2.a(e0.h_2.a, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               q1.j localMap = composer.m();
               w1.q_2 materializedModifier = w1.a_2.c(composer, paddedModifier);
               w2.f_2 nodeConstructor = w2.g_2.b;
               composer.b0();
               if (composer.S) {
                  composer.l(nodeConstructor);
               } else {
                  composer.k0();
               }

               g1.t_2.z(composer, measurePolicy, w2.g_2.f);
               g1.t_2.z(composer, localMap, w2.g_2.e);
               g1.t_2.z(composer, keyHash, w2.g_2.g);
               g1.t_2.v(composer, w2.g_2.h);
               g1.t_2.z(composer, materializedModifier, w2.g_2.d);
               long iconColor = d2.b0_2.e(4284955319L);
               d1.f3_2.b(b8.qa.a(), null, e0.r1_2.k(modifier, 16), iconColor, composer, 3504, 0);
               e0.b_2.i(composer, e0.r1_2.o(modifier, 6));
               // slaveId becomes its decimal string, e.g. 1 gives "1", passed with b8.e0_2.b(13)
               // and the scheme's q color.
               String text = String.valueOf(((ModbusState)this.state.getValue()).slaveId);
               long fontSize = b8.e0_2.b(13);
               long textColor = ((d1.k3_2)composer.k(d1.n3_2.a)).a.q;
               d1.x6_2.b(text, null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               // The summary starts with a space and joins baudRate, the string from
               // z9.m_2.D(parity) and dataBits with no separators, so 9600 and 8 give " 9600" +
               // that string + "8"; it is passed with b8.e0_2.b(10) and the fixed d2.u_2.d color.
               text = " "
                  + ((ModbusState)this.state.getValue()).baudRate
                  + z9.m_2.D(((ModbusState)this.state.getValue()).parity)
                  + ((ModbusState)this.state.getValue()).dataBits;
               fontSize = b8.e0_2.b(10);
               d1.x6_2.b(text, null, d2.u_2.d, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
               composer.q(true);
            } else {
               composer.S();
            }

            return a9.c0_2.a;
         }
      }
   }
}
