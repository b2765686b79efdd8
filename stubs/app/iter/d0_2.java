package app.iter;

/** Library stand-in: app.iter.d0_2, a plot library value that DispatchFunction2 hands to VertexSampling (kept as a plain value). */
public class d0_2 {
}
