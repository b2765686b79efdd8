package pooling;

/** Stand-in for androidx.customview.poolingcontainer's listener holder (a private class there): the object a view keeps under its pooling-container tag; nothing in the app adds listeners to it. */
public final class PoolingListenerHolder {
}
