/*
 * Accepts an Int and any value, discards both, and returns Unit.
 */
package tv.sweet.sync_api_service

internal class IgnoreUnknownField36 : Function2<Int, Any, Unit> {
    override fun invoke(p1: Int, p2: Any) {}
}
