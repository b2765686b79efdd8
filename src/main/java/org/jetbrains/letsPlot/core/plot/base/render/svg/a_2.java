package org.jetbrains.letsPlot.core.plot.base.render.svg;

import app.resources.NamedDrawable;

/**
 * The app's drawable accessors that symbols.SymbolTable keeps lazily, merged under a lets-plot
 * name: kind 13 is the logo that ScreenContent2 shows. The other kinds' resources are not in the
 * repo and no file reads them, so they give no drawable.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 ? new NamedDrawable("logo") : null;
    }
}
