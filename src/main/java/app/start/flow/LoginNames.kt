package app.start.flow

import compose.IntValueState

/** The step of the Google sign-in (LoginWithGoogleJob): 0 while it runs or after it succeeds, 1 after a failure. */
fun IntValueState.setStep(step: Int) { intValue = step }

/** The countdown before a new code may be asked (ResendCodeJob): the seconds left. */
fun IntValueState.setSeconds(seconds: Int) { intValue = seconds }

/** Sets an int state (RegisterRequest: the countdown's seconds, the page it moves on to). */
fun IntValueState.b(value: Int) { intValue = value }
