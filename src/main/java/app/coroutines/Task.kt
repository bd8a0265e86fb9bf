package app.coroutines

import kotlinx.coroutines.CoroutineScope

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
