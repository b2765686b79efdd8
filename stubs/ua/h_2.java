package ua;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for the shrunk name of kotlinx.serialization.descriptors.StructureKind: holds OBJECT, the kind the code reads as f. */
public final class h_2 {
    public static final StructureKind f = StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
