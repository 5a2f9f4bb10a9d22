/*
 * Result type whose only case, One, reduces Loading back to Loading.
 */
package tech.rentetra.macaron.statemachine.components

import tech.rentetra.macaron.core.contract.Result

interface TestResult : Result {
    object One : TestResult
}
