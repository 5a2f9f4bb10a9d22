/*
 * Runs a typed state machine whose handlers are registered per state class by the definition
 * lambda during construction. send finds the block for the given state's runtime class and maps
 * the intent to an action with that block's interpreter. It then runs the matching processor
 * inside a Process, whose result calls replace the state through reducers.
 */
package tech.rentetra.macaron.statemachine.components

import kotlin.reflect.KClass
import tech.rentetra.macaron.core.contract.*

open class StateMachine<I : Intent, A : Action, R : Result, S : State, E : Event>(
    definition: StateMachine<I, A, R, S, E>.() -> Unit
) {
    val states = mutableMapOf<KClass<*>, StateBlock>()

    init {
        definition()
    }

    inline fun <reified T : S> state(block: StateBlock.() -> Unit) {
        states[T::class] = StateBlock().apply(block)
    }

    fun send(state: S, intent: I): S {
        val block = states[state::class] ?: return state
        val action = block.interpreters[intent::class]?.invoke(intent) ?: return state
        // With no processor, the input state comes back. Each result call looks up reducers in the
        // block of the state current at that moment, so chained results can cross blocks.
        return Process(state).apply { block.processors[action::class]?.invoke(this, action) }.state
    }

    inner class StateBlock {
        val interpreters = mutableMapOf<KClass<*>, (I) -> A>()
        val processors = mutableMapOf<KClass<*>, Process.(A) -> Unit>()
        val reducers = mutableMapOf<KClass<*>, (R) -> S>()

        inline fun <reified T : I> interpret(noinline block: (T) -> A) {
            interpreters[T::class] = { block(it as T) }
        }

        inline fun <reified T : A> process(noinline block: Process.(T) -> Unit) {
            processors[T::class] = { block(it as T) }
        }

        inline fun <reified T : R> reduce(noinline block: (T) -> S) {
            reducers[T::class] = { block(it as T) }
        }
    }

    inner class Process(var state: S) {
        fun result(result: R) {
            state = states[state::class]?.reducers?.get(result::class)?.invoke(result) ?: state
        }
    }
}
