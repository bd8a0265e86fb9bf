package states

/** Another name of results.Result.Loading, the state of a call under way. */
class Loading : results.Result.Loading()
