package app.screens

// What the screens' disposable effects hold (the list screen's LambdaDispatcher cases 0 and 3 to
// 7): each effect returns a dispose callback for its holder, which the screen's effect ends when
// the screen leaves. Nothing reads their members.

/** The holder of the effect that LambdaDispatcher case 0 ends. */
interface EffectHandle

/** The holder of the effect that LambdaDispatcher case 3 ends (dispose code 1). */
interface EffectSubscription

/** The holder of the effect that LambdaDispatcher case 4 ends (dispose code 2). */
interface EffectBinding

/** The holder of the effect that LambdaDispatcher case 5 ends (dispose code 5). */
interface EffectRegistration

/** The holder of the effect that LambdaDispatcher case 6 ends (dispose code 8). */
interface EffectSession

/** The holder of the effect that LambdaDispatcher case 7 ends (dispose code 9). */
interface EffectTarget
