/*
 * Function object that replaces the holder's screen state with each value passed to it.
 */
package ru.rustore.sdk.pay.internal

internal class StateUpdater(
    private val stateHolder: StateHolder
) : (ScreenState) -> Unit {
    override fun invoke(newState: ScreenState) {
        stateHolder.state.value = newState
    }
}
