package app.query

import kotlinx.coroutines.Job

/** One session held by [AtomicSwapCollector]: its job and the value its block made. */
class SwapState(val job: Job, val value: Any?)
