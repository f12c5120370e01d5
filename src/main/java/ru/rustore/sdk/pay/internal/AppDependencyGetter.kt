/*
 * A function value that returns the app's dependencyLazy value typed as Any, so callers must cast
 * it.
 */
package ru.rustore.sdk.pay.internal

internal val AppDependencyGetter: (App) -> Any = { app ->
    app.dependencyLazy.value
}
