/*
 * Event type with one singleton case, One, used as StateMachineTwo's event parameter.
 */
package tech.rentetra.macaron.statemachine.components

import tech.rentetra.macaron.core.contract.Event

interface TestEvent : Event {
    object One : TestEvent
}
