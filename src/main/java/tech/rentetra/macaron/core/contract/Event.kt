/*
 * Memberless marker interface that bounds the StateMachine's fifth type parameter.
 */
package tech.rentetra.macaron.core.contract

interface Event
