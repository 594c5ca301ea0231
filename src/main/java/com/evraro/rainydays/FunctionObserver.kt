package com.evraro.rainydays

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * An [Observer] that forwards every change to a single function. Two instances are equal when
 * they wrap the same function.
 */
internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality goes by the wrapped function, so two wrappers around the same function match each
     * other; hashCode uses the same delegate to stay consistent.
     */
    override fun equals(other: Any?) =
            other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode() = functionDelegate.hashCode()

    override fun onChanged(value: T) = function.invoke(value)
}
