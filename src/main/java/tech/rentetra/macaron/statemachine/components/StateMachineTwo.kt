/*
 * Sets up the machine: in Loading, intent One becomes action One, which emits result One, which
 * reduces back to Loading.
 */
package tech.rentetra.macaron.statemachine.components

class StateMachineTwo : StateMachine<TestIntent, TestAction, TestResult, TestState, TestEvent>({
    state<TestState.Loading> {
        interpret<TestIntent.One> { TestAction.One }

        process<TestAction.One> {
            result(TestResult.One)
        }

        reduce<TestResult.One> { TestState.Loading }
    }
    state<New> { }
})
