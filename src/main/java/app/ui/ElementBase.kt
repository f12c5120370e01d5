package app.ui

/** Base of [app.query.ElementWrapper]; it carries no state. */
open class ElementBase
