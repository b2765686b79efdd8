// Stand-in name of Compose's RecomposeScope (fields in g1.w1_2); endRestartGroup() makes the last of this chain.
package app.runtime;

public class ScopeUpdateRecord extends app.compose.runtime.ScopeUpdateRecord {
}
