// Stand-in name of Compose's ComposableLambda (implemented by q1.e_2).
package app.ui.compose2;

public interface ComposableLambda {
}
