/*
 * Builds a state machine where intent One becomes action One, then result One, which moves Initial
 * to Loading; Loading handles the same chain.
 */
package tech.rentetra.macaron.statemachine.components

class StateMachineThree : StateMachine<TestIntent, TestAction, TestResult, TestState, TestEvent>({

    state<TestState.Initial> {

        interpret<TestIntent.One> {
            TestAction.One
        }

        process<TestAction.One> {
            result(TestResult.One)
        }

        reduce<TestResult.One> {
            TestState.Loading
        }
    }

    state<TestState.Loading> {

        interpret<TestIntent.One> {
            TestAction.One
        }

        process<TestAction.One> {
            result(TestResult.One)
        }

        // Reducing to Loading again keeps intent One in Loading.
        reduce<TestResult.One> {
            TestState.Loading
        }
    }

})
