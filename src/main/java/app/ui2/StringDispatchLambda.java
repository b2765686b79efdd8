/*
 * Handles text for the MQTT screen: each new String is stored in the shared state holder and then
 * dispatched to the view model as an update. Kinds 0 and 3 send a publish payload update, 1 and 4
 * a subscribe topic update, and 2 or any other value a publish topic update. Two instances with
 * different kinds can therefore send the same event.
 */
package app.ui2;

import app.device.MqttViewModel;
import app.state.PublishPayloadUpdate;
import app.state.PublishTopicUpdate;
import app.state.SubscribeTopicUpdate;

public final class StringDispatchLambda implements q9.l_2 {
 public final int kind;
 public final MqttViewModel sink;
 public final g1.e1_2 state;

 public StringDispatchLambda(MqttViewModel sink, g1.e1_2 state, int kind) {
 this.kind = kind;
 this.sink = sink;
 this.state = state;
 }

 // Stores the entered text and forwards it as the event chosen by kind.
 @Override
 public Object invoke(Object p0) {
  switch (kind) {
   case 0: {
 String value = (String) p0;
 // Every branch stores before dispatching. The cipher callback's convert cases use the opposite
 // order, so keep this in mind when merging the two.
 state.setValue(value);
 sink.dispatch(new PublishPayloadUpdate(value));
 return a9.c0_2.a;
   }
   case 1: {
 String value = (String) p0;
 state.setValue(value);
 sink.dispatch(new SubscribeTopicUpdate(value));
 return a9.c0_2.a;
   }
   case 2: {
 String value = (String) p0;
 state.setValue(value);
 sink.dispatch(new PublishTopicUpdate(value));
 return a9.c0_2.a;
   }
   case 3: {
 String value = (String) p0;
 state.setValue(value);
 sink.dispatch(new PublishPayloadUpdate(value));
 return a9.c0_2.a;
   }
   case 4: {
 String value = (String) p0;
 state.setValue(value);
 sink.dispatch(new SubscribeTopicUpdate(value));
 return a9.c0_2.a;
   }
   default: {
 String value = (String) p0;
 state.setValue(value);
 sink.dispatch(new PublishTopicUpdate(value));
 return a9.c0_2.a;
   }
  }
 }
}
