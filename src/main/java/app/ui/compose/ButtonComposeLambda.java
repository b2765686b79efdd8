/*
 * A callback that replays one d1.w_2.c call with fifteen captured values and the composer from its
 * first argument. It keeps no changed value, so every invocation passes the same fixed flags. The
 * second argument is only cast to Integer.
 */
package app.ui.compose;

public final class ButtonComposeLambda implements q9.p_2 {
    public final e0.h1_2 textStyle;

    public final q9.a_2 onClick;
    public final e1.l_2 painter;
    public final long backgroundColor;
    public final long contentColor;
    public final long shadowColor;
    public final long borderColor;

    public final q9.p_2 content;
    public final h3.o0_2 leadingIcon;
    public final h3.o0_2 trailingIcon;
    public final float elevation;

    public final w1.q_2 modifier;

    public final q1.e_2 modifierA;
    public final q1.e_2 modifierB;
    public final e0.g_2 shape;

    /**
     * Parameter order follows the argument order of d1.w_2.c, but the field declarations do not.
     * Keep the constructor and call in step when editing.
     */
    public ButtonComposeLambda(
        w1.q_2 modifier,
        e1.l_2 painter,
        long backgroundColor,
        long contentColor,
        long shadowColor,
        long borderColor,
        q9.p_2 content,
        h3.o0_2 leadingIcon,
        h3.o0_2 trailingIcon,
        q9.a_2 onClick,
        e0.g_2 shape,
        q1.e_2 modifierA,
        q1.e_2 modifierB,
        float elevation,
        e0.h1_2 textStyle,
        int ignored
    ) {
        this.modifier = modifier;
        this.painter = painter;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shadowColor = shadowColor;
        this.borderColor = borderColor;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.shape = shape;
        this.modifierA = modifierA;
        this.modifierB = modifierB;
        this.elevation = elevation;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        g1.n_2 composer = (g1.n_2) arg0;
        ((Integer) arg1).getClass();
        // A constant: nothing captured is combined in, unlike the other forwarders that OR a
        // stored changed value.
        int change1 = g1.t_2.B(1);
        d1.w_2.c(modifier,
                painter,
                backgroundColor,
                contentColor,
                shadowColor,
                borderColor,
                content,
                leadingIcon,
                trailingIcon,
                onClick,
                shape,
                modifierA,
                modifierB,
                elevation,
                textStyle,
                composer,
                change1
        );
        return a9.c0_2.a;
    }
}
