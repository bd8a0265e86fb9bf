package uistate

/**
 * The result state of a screen with nothing to show: neither a call under way nor an answer
 * (a closed message dialog leaves it so). Not a Success or Failure, so no dialog opens.
 */
class IdleState : results.Result.Loading()
