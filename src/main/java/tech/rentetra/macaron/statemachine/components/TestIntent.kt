/*
 * Intent type whose only case, One, Loading interprets as action One.
 */
package tech.rentetra.macaron.statemachine.components

import tech.rentetra.macaron.core.contract.Intent

interface TestIntent : Intent {
    object One : TestIntent
}
