package symbols;

import core.ClientHolder;
import org.jetbrains.letsPlot.core.plot.base.render.svg.a_2;

public abstract class SymbolTable {
    public static final ClientHolder firstSymbol;
    public static final ClientHolder lastSymbol;

    static {
        // Only the holders built from 13 and 15 are kept; the others are built and discarded.
        new ClientHolder(new a_2(8));
        new ClientHolder(new a_2(9));
        new ClientHolder(new a_2(10));
        new ClientHolder(new a_2(11));
        new ClientHolder(new a_2(12));
        firstSymbol = new ClientHolder(new a_2(13));
        new ClientHolder(new a_2(14));
        lastSymbol = new ClientHolder(new a_2(15));
    }
}
