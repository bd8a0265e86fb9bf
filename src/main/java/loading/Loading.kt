package loading

/** Another name of results.Result.Loading, the state of a call under way (the view models' first state). */
class Loading : results.Result.Loading()
