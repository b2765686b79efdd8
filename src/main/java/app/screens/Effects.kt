package app.screens

// What the screens' disposable effects hold (LambdaDispatcher cases 0 and 3 to 7): each effect
// returns DisposeCallback(code, holder), and ViewDisposable's case of that code clears the view
// model when the screen leaves, so each name stands for the view model that case casts to.
// Nothing reads their members.

/** The holder of the effect that LambdaDispatcher case 0 ends. */
interface EffectHandle

/** The holder of the effect that LambdaDispatcher case 3 ends (dispose code 1): the
 * SvgConvertAction. */
interface EffectSubscription

/** The holder of the effect that LambdaDispatcher case 4 ends (dispose code 2): the
 * CipherViewModel. */
interface EffectBinding

/** The holder of the effect that LambdaDispatcher case 5 ends (dispose code 5): the
 * TankTableViewModel. */
interface EffectRegistration

/** The holder of the effect that LambdaDispatcher case 6 ends (dispose code 8): the
 * RecordUploadCoordinator. */
interface EffectSession

/** The holder of the effect that LambdaDispatcher case 7 ends (dispose code 9): the
 * SerialPortViewModel. */
interface EffectTarget
