// Stand-in name of Compose's RecomposeScope (fields in g1.w1_2); endRestartGroup() makes the last of this chain.
package app.ui.runtime;

public class ScopeUpdateRecord extends app.runtime.ScopeUpdateRecord {
}
