// Stand-in name of Compose's ComposableLambda (implemented by q1.e_2).
package q1;

public interface ComposableLambda extends app.ui.compose2.ComposableLambda {
}
