/*
 * A callback that forwards fourteen captured values, the composer from its first argument and
 * three flag ints to d1.x6_2.b in a single call. This is the same function DeviceContentLambda
 * calls directly for its two texts. Only changed is altered: its low bit is forced on, and it and
 * changedSecondary both go through g1.t_2.B. Mask is passed unchanged. Constructor parameters are
 * in call order, with the composer slot left out.
 */
package app.ui.compose;

public final class TextComposeLambda
        implements q9.p_2 {
    public final String text;

    public final int overflow;

    public final boolean softWrap;

    public final int changed;

    public final int changedSecondary;

    public final int mask;

    public final long color;

    public final w1.q_2 style;

    public final l3.j fontFamily;

    public final long fontSize;

    public final l3.q_2 fontWeight;

    public final long letterSpacing;

    public final s3.k_2 textDecoration;

    public final long lineHeight;

    public final int maxLines;

    public final int minLines;

    public final h3.o0_2 onTextLayout;

    /**
     * The fields are declared in a different order from these parameters, so match them by name
     * when adding one.
     */
    public TextComposeLambda(
            String text,
            w1.q_2 style,
            long color,
            long fontSize,
            l3.j fontFamily,
            l3.q_2 fontWeight,
            long letterSpacing,
            s3.k_2 textDecoration,
            long lineHeight,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            h3.o0_2 onTextLayout,
            int changed,
            int changedSecondary,
            int mask
    ) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.changedSecondary = changedSecondary;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        g1.n_2 composer = (g1.n_2) first;
        ((Integer) second).getClass();
        // Changed 6 becomes g1.t_2.B(7), whereas changedSecondary gets no bit set before going
        // through g1.t_2.B.
        int changedFlags = g1.t_2.B(changed | 0x1);
        int changedSecondaryFlags = g1.t_2.B(changedSecondary);
        d1.x6_2.b(
                text,
                style,
                this.color,
                fontSize,
                fontFamily,
                fontWeight,
                letterSpacing,
                textDecoration,
                lineHeight,
                overflow,
                softWrap,
                maxLines,
                minLines,
                onTextLayout,
                composer,
                changedFlags,
                changedSecondaryFlags,
                mask);
        return a9.c0_2.a;
    }
}
