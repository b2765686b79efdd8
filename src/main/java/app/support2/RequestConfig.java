/*
 * Immutable copy of the seven RequestParams fields, each cast to its concrete type.
 */
package app.support2;

import m.RequestParams;

public final class RequestConfig {
   public final Long timestamp;
   public final Payload payload;
   public final SourceInfo source;
   public final Integer priority;
   public final Integer retryCount;
   public final Integer flags;
   public final Integer mode;

   /**
    * Each field is cast as it is read: a null value passes through, but a value of another type
    * throws ClassCastException and no RequestConfig is built.
    */
   public RequestConfig(RequestParams params) {
      this.timestamp = (Long)params.timestamp;
      this.payload = (Payload)params.payload;
      this.source = (SourceInfo)params.source;
      this.priority = (Integer)params.priority;
      this.retryCount = (Integer)params.retryCount;
      this.flags = (Integer)params.flags;
      this.mode = (Integer)params.mode;
   }
}
