package c8;

/**
 * Stand-in for firebase-encoders' data encoder context in a second shaded copy inside ML Kit
 * (telemetry encoders), under its obfuscated name; works as app.support.ListItemLambda.
 */
public class f_2 extends app.support.ListItemLambda {
}
