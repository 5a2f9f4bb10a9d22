/*
 * Marker interface for values that Process.result passes to the reducers.
 */
package tech.rentetra.macaron.core.contract

interface Result
