/*
 * Turns a single UI value into an HTTP-request editing event and emits it to a HttpRequestModel,
 * with kind selecting which event is built. Every branch except kind 0 emits exactly one event and
 * returns a9.c0_2.a. Kind 0 emits nothing and instead returns a new d1.y2 built from 15 and the
 * sink.
 */
package app.ui2;

import java.util.List;

import app.device.HttpRequestModel;
import app.state.AddHeader;
import app.state.HeaderRemoval;
import app.state.HttpMethod2;
import app.state.UpdateBody;
import app.state.UpdateContentType;
import app.state.UpdateHeaders;
import app.state.UpdateMethod;
import app.state.UpdateUrl;

public final class EventMapper implements functions.Function1 {

    public final int kind;

    public final HttpRequestModel sink;

    public EventMapper(HttpRequestModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind){
            case 0:{
                return new d1.y2(15, sink);
            }
            case 1:{
                // p1 must be a kotlin.Pair whose first and second values are Strings; they become
                // AddHeader's first and second arguments in that order.
                AddHeader event = new AddHeader((String)((kotlin.Pair)p1).getFirst(), (String)((kotlin.Pair)p1).getSecond());
                sink.emit(event);
                return a9.c0_2.a;
            }
            case 2:{
                // Unboxing means a null p1 throws NullPointerException here, and a value that is
                // not an Integer throws ClassCastException.
                int index = (Integer)(p1);
                HeaderRemoval event = new HeaderRemoval(index);
                sink.emit(event);
                return a9.c0_2.a;
            }
            case 3:{
                UpdateUrl event = new UpdateUrl((String)(p1));
                sink.emit(event);
                return a9.c0_2.a;
            }
            case 4:{
                UpdateMethod event = new UpdateMethod((HttpMethod2)(p1));
                sink.emit(event);
                return a9.c0_2.a;
            }
            case 5:{
                UpdateHeaders event = new UpdateHeaders((List)(p1));
                sink.emit(event);
                return a9.c0_2.a;
            }
            case 6:{
                UpdateBody event = new UpdateBody((String)(p1));
                sink.emit(event);
                return a9.c0_2.a;
            }
            // Kind 7 and any other unmatched kind, such as 8 or -1, land here and emit
            // UpdateContentType.
            default:{
                UpdateContentType event = new UpdateContentType((String)(p1));
                sink.emit(event);
                return a9.c0_2.a;
            }
        }
    }

}
