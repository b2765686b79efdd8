/*
 * Computes a value on demand from one captured object, with the computation picked by an integer
 * code. Code 0 blends the two colours of a pointer state at the standard easing's output for
 * fraction 0 and returns the result packed. Any other code groups a pointer input node's entries
 * into an indexed map keyed by key and data, and returns it wrapped in a MapHolder.
 */
package app.ui.compose;

import java.util.ArrayList;

import app.collection.ArrayDefaults;
import app.collection.Bucket;
import app.collection.IndexedMap;
import app.ui.animation.Easings;
import app.ui.graphics.PackedValue;
import app.ui.graphics.ResUtils;
import app.ui.runtime.KeyHolder;
import app.ui.runtime.PointerInputModifierNode;
import app.ui.snapshot.MapHolder;
import app.ui.tooling.PrimaryIndicatorTransform;
import kotlin.jvm.functions.Function0;

/**
 * Supplier that computes its value on demand; {@link #variant} selects what is computed.
 */
public final class LazyValueSupplier implements Function0 {

    public final int variant;

    /**
     * Its runtime type must match the code: a PointerSource for 0 and a PointerInputModifierNode
     * otherwise, or the cast fails.
     */
    public final Object rng;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object rng = this.rng;
        switch (variant) {
            case 0: {
                PointerState pointerState = ((PointerSource) rng).pointerState;
                long blended = ResUtils.blend(pointerState.startColor, pointerState.endColor, Easings.standard.transform(0.0f));
                return new PackedValue(blended);
            }
            default: {
                // Groups the entries by key; several entries with the same key share a bucket.
                ArrayList entries = ((PointerInputModifierNode) rng).entries;
                int size = entries.size();
                IndexedMap map = new IndexedMap(size);
                int size2 = entries.size();
                for (int i = 0; i < size2; i++) {
                    PrimaryIndicatorTransform primaryIndicatorTransform = (PrimaryIndicatorTransform) entries.get(i);
                    Object value = primaryIndicatorTransform;
                    Object data = primaryIndicatorTransform.data;
                    int key = primaryIndicatorTransform.key;
                    Object mapKey;
                    // Entries with data use a KeyHolder of key and data as the map key; entries
                    // without data use the boxed int key alone.
                    if (data != null) {
                        mapKey = new KeyHolder(key, primaryIndicatorTransform.data);
                    } else {
                        mapKey = key;
                    }
                    // A negative index means the key is absent and encodes the insertion slot as
                    // its bitwise complement. Example: -3 means slot 2.
                    int index = map.findIndex(mapKey);
                    int absent;
                    if (index < 0) {
                        absent = 1;
                    } else {
                        absent = 0;
                    }
                    Object existing;
                    if (absent != 0) {
                        existing = null;
                    } else {
                        existing = map.values[index];
                    }
                    // The first entry for a key is stored directly; the second wraps both into a
                    // new Bucket, and later ones are appended to that bucket.
                    if (existing != null) {
                        if (existing instanceof Bucket) {
                            Bucket bucket = (Bucket) existing;
                            bucket.add(value);
                            value = bucket;
                        } else {
                            Object[] emptyArray = ArrayDefaults.EMPTY;
                            Bucket bucket = new Bucket(2);
                            bucket.add(existing);
                            bucket.add(value);
                            value = bucket;
                        }
                    }
                    if (absent != 0) {
                        // The new key and value are written into the slot that findIndex reported.
                        int slot = ~index;
                        map.keys[slot] = mapKey;
                        map.values[slot] = value;
                    } else {
                        map.values[index] = value;
                    }
                }
                return new MapHolder(map);
            }
        }
    }

    public LazyValueSupplier(int i, Object obj) {
        this.variant = i;
        this.rng = obj;
    }

}
