/*
 * One-way conversion from a From value to a To value.
 */
package core.utils

interface Mapper<From, To> {
    fun transform(from: From): To
}
