/*
 * Action type whose only case, One, is what Loading's processor handles.
 */
package tech.rentetra.macaron.statemachine.components

import tech.rentetra.macaron.core.contract.Action

interface TestAction : Action {
    object One : TestAction
}
