package zc;

/** UI stand-in: zc.d_2, an entry that a clickable row (b8.t8_2) shows (a type name here). */
public class d_2 {
}
