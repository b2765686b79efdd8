package z;

/**
 * UI stand-in: z.b_2, the shrunk name of the context-menu colors; the class made is the files'
 * app.menu.ContextMenuColors, which extends it and keeps its icon color here as c too.
 */
public abstract class b_2 {
    public long c;
}
