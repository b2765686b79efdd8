/*
 * Returns the PoolingListenerHolder stored under a view's pooling tag. On first access it creates
 * one and attaches it, so later calls on the same view return that same holder.
 */
package app.support2;

import android.view.View;
import org.garvanix.tool.R;
import pooling.PoolingListenerHolder;

public abstract class PoolingContainerTags {
    public static final PoolingListenerHolder getPoolingListenerHolder(View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }
}
