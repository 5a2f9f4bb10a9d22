/*
 * Checks send against the StateMachineThree and StateMachineTwo fixtures. StateMachineThree takes
 * Initial to Loading and keeps Loading. StateMachineTwo returns every state unchanged, including
 * the New object.
 */
package tech.rentetra.macaron.statemachine.components

import kotlin.test.Test
import kotlin.test.assertEquals

class StateMachineTest {
    @Test
    fun reducesEachStateByItsOwnBlock() {
        val machine = StateMachineThree()
        assertEquals(TestState.Loading, machine.send(TestState.Initial, TestIntent.One))
        assertEquals(TestState.Loading, machine.send(TestState.Loading, TestIntent.One))
    }

    @Test
    fun keepsTheStateWhereNoBlockHandlesTheIntent() {
        val machine = StateMachineTwo()
        assertEquals(TestState.Loading, machine.send(TestState.Loading, TestIntent.One))
        assertEquals(TestState.Initial, machine.send(TestState.Initial, TestIntent.One))
        assertEquals(New, machine.send(New, TestIntent.One))
    }
}
