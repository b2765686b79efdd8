/*
 * Runs one of two actions for a ToggleNode. Kind 0 syncs the node's child with the ToggleRecord
 * read from ToggleRecordKey.local, and any other kind reads the record and returns
 * ButtonStyle.defaultStyle. A child created by kind 0 is given a kind 1 updater for the same node.
 */
package app.ui.compose;

public final class ToggleUpdater implements q9.a_2 {
    public final int kind;
    public final ToggleNode node;

    public ToggleUpdater(ToggleNode node, int i) {
        this.kind = i;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ToggleNode owner = this.node;
        switch (i) {
            case 0: {
                // Attach a child node while a record is provided, detach it otherwise.
                ToggleRecord record = (ToggleRecord) w2.l_2.h(owner, ToggleRecordKey.local);
                c1.a_2 handle = owner.pendingAction;
                // When both the record and the handle are present, or both are absent, the node
                // stays as it is, so repeated calls never attach a second child; pendingAction is
                // what tells these cases apart.
                if (record == null) {
                    if (handle != null) {
                        owner.W0(handle);
                    }
                    owner.pendingAction = null;
                } else if (handle == null) {
                    rc.u_2 callback = new rc.u_2(14, owner);
                    ToggleUpdater updater = new ToggleUpdater(owner, 1);
                    c0.j scope = owner.scope;
                    boolean enabled = owner.enabled;
                    float f = owner.threshold;
                    v.q1_2 defaults = c1.f_2.a;
                    c1.a_2 created = new c1.a_2(scope, enabled, f, callback, updater);
                    owner.V0(created);
                    owner.pendingAction = created;
                }
                return a9.c0_2.a;
            }
            default: {
                ToggleRecord record2 = (ToggleRecord) w2.l_2.h(owner, ToggleRecordKey.local);
                return ButtonStyle.defaultStyle;
            }
        }
    }
}
