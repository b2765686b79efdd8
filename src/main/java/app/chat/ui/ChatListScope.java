/*
 * Gathers list items into an IntervalList while the builder given to the constructor runs, and
 * exposes them through getItemStore.
 */
package app.chat.ui;

import app.intervals.IntervalList;
import app.layout.ItemStore;
import app.lazy.LazyScope;
import app.runtime.lambda.ComposableLambda;

import functions.Function1;

public final class ChatListScope extends LazyScope {
   public final IntervalList items = new IntervalList(4, (byte) 0);

   /**
    * The builder runs after the items field is initialised, so every item it adds is present once
    * construction returns.
    */
   public ChatListScope(Function1 builder) {
      builder.invoke(this);
   }

   /**
    * Adds one entry whose content wraps the given lambda in ChatLambda kind 0. It has a null first
    * argument, and the ItemStore goes in ChatItem's second slot.
    */
   public static void addItem(ChatListScope scope, ComposableLambda content) {
      IntervalList items = scope.items;
      ItemStore key = new ItemStore(20);
      ChatLambda itemContent = new ChatLambda(0, content);
      ComposableLambda lambda = new ComposableLambda(-857469575, true, itemContent);
      items.add(1, new ChatItem(null, key, lambda));
   }

   public static void addDefaultItem(ChatListScope scope, int count, ComposableLambda content) {
      scope.addItemAt(count, null, DefaultItemKey.KEY, content);
   }

   @Override
   public final IntervalList getItemStore() {
      return items;
   }

   public final void addItemAt(int count, Function1 key, Function1 contentType, ComposableLambda content) {
      ChatItem item = new ChatItem(key, contentType, content);
      items.add(count, item);
   }
}
