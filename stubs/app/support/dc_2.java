package app.support;

/** UI stand-in: app.support.dc_2, b8.dc_2 under the name some files use (the record of what leaves a composition). */
public class dc_2 extends b8.dc_2 {
}
