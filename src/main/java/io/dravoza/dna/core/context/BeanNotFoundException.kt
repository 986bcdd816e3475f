/*
 * Exception type carrying a message, for a bean lookup that failed.
 */
package io.dravoza.dna.core.context

internal class BeanNotFoundException(message: String) : Exception(message)
