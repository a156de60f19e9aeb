package app.taxi.client.common.util

fun <T> component(initializer: () -> T): Lazy<T> = lazy(initializer)
