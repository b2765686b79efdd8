/*
 * Stores every argument of a ChatBarHost.render call, including three flag words, and repeats that
 * call whenever it is invoked with a composer. The second invocation argument is only cast to
 * Integer; the stored flags are what reach render. The object is a two-argument function, so it
 * can be handed on wherever the same render call must be run again with a new composer.
 */
package app.chat.ui;

import app.effects.ScrollEffect;
import app.gestures.ScrollBehavior;
import kotlin.Unit;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.VerticalArrangement;
import app.runtime.ComposerHandle;
import app.runtime.RuntimeFunctions;
import app.support2.ChatBarHost;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;

import functions.Function1;
import functions.Function2;

public final class ChatScreenContent implements Function2 {
   public final UiModifier modifier;
   public final ChatListState state;
   public final PaddingValues contentPadding;
   public final boolean reverseLayout;
   public final ScrollBehavior scrollBehavior;
   public final boolean userScrollEnabled;
   public final ScrollEffect scrollEffect;
   public final HorizontalAlignment horizontalAlignment;
   public final VerticalArrangement verticalArrangement;
   public final VerticalAlignment verticalAlignment;
   public final HorizontalArrangement horizontalArrangement;
   public final Function1 content;
   /**
    * These are the changed-flag words for render. flags and flagsExtra go through
    * updateChangedFlags on every invocation, while flagsMore is passed on exactly as stored.
    */
   public final int flags;
   public final int flagsExtra;
   public final int flagsMore;

   public ChatScreenContent(UiModifier modifier, ChatListState state, PaddingValues contentPadding, boolean reverseLayout,
         ScrollBehavior scrollBehavior, boolean userScrollEnabled, ScrollEffect scrollEffect, HorizontalAlignment horizontalAlignment,
         VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement,
         Function1 content, int flags, int flagsExtra, int flagsMore) {
      this.modifier = modifier;
      this.state = state;
      this.contentPadding = contentPadding;
      this.reverseLayout = reverseLayout;
      this.scrollBehavior = scrollBehavior;
      this.userScrollEnabled = userScrollEnabled;
      this.scrollEffect = scrollEffect;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalArrangement = verticalArrangement;
      this.verticalAlignment = verticalAlignment;
      this.horizontalArrangement = horizontalArrangement;
      this.content = content;
      this.flags = flags;
      this.flagsExtra = flagsExtra;
      this.flagsMore = flagsMore;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      ComposerHandle composer = (ComposerHandle) arg1;
      ((Integer) arg2).getClass();
      // Bit 0 is set on flags only, so updateChangedFlags always sees it in the first word; for
      // example, stored flags 6 become 7 before the call. flagsExtra is passed to
      // updateChangedFlags unchanged.
      int changed = RuntimeFunctions.updateChangedFlags(flags | 1);
      int changedExtra = RuntimeFunctions.updateChangedFlags(flagsExtra);
      ChatBarHost.render(modifier, state, contentPadding, reverseLayout, scrollBehavior, userScrollEnabled, scrollEffect, horizontalAlignment,
            verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changedExtra, flagsMore);
      return Unit.INSTANCE;
   }
}
