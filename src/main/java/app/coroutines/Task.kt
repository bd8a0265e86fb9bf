package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A coroutine body in the form the Java callers hand to launch: a suspend lambda, that is a
 * kotlin.jvm.functions.Function2<CoroutineScope, Continuation, Any?>, running [body] in the
 * launching scope and giving its result (for runBlocking callers). Each Kotlin body
 * `suspend fun fooTask(...)` is joined to the class its Java
 * caller constructs (`new FooTask(model, ..., null)`) by a one-line subclass beside it; a body
 * written as `class FooTask(...) { suspend operator fun invoke() }` is itself made a Task, with a
 * constructor taking the caller's continuation argument.
 */
open class Task(private val body: suspend CoroutineScope.() -> Any? = { null }) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = scope.body()
}

/**
 * The Kotlin callers' form of starting a Task, `scope.launch(block = FooTask(...))`: kotlinx's launch
 * takes a suspend CoroutineScope.() -> Unit, while a Task gives its body's result. Callers import
 * app.coroutines.launch beside kotlinx.coroutines.launch; a lambda still goes to kotlinx's.
 */
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Task,
): Job = launch(context, start) { block(this) }
