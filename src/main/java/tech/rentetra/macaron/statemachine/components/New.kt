/*
 * Singleton TestState object, so one shared instance serves as this state.
 */
package tech.rentetra.macaron.statemachine.components

object New : TestState
