// Stand-in name of Compose's ComposeNodeLifecycleCallback (a node told when it is deactivated,
// reused or released); a type the runtime's lambdas test values against.
package g1;

public interface i_2 {
}
