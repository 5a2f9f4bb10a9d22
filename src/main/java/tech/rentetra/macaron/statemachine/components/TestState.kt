/*
 * Singleton Initial and Loading states, plus Stable and Error holding a string or a Throwable.
 */
package tech.rentetra.macaron.statemachine.components

import tech.rentetra.macaron.core.contract.State

interface TestState : State {
    object Initial : TestState

    object Loading : TestState

    data class Stable(val data: String) : TestState

    data class Error(val error: Throwable) : TestState
}
