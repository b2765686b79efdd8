// Stand-in name of Compose's RecomposeScope (fields in g1.w1_2); endRestartGroup() makes the last of this chain.
package runtime;

public class ScopeUpdateRecord extends g1.w1_2 {
}
