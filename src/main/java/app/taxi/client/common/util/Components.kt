package app.taxi.client.common.util

import app.core.client.booking.view.base.PresenterActivity

/** A part of the screen, made when the screen's layout is set (before its controller binds). */
fun <T> PresenterActivity<*, *, *>.component(initializer: () -> T): Lazy<T> = lazy(initializer).also { components.add(it) }
