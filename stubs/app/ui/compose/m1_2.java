package app.ui.compose;

/** UI stand-in: app.ui.compose.m1_2, the relocated name of d1.m1_2 (the content-color local a). */
public class m1_2 extends d1.m1_2 {
}
