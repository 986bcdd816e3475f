/*
 * Outcome of deleting a user: success, unknown, or failure carrying a message.
 */
package core.domain.entity.user

sealed class DeleteUserResult {
    object OK : DeleteUserResult()
    object Unknown : DeleteUserResult()
    data class Failed(val message: String) : DeleteUserResult()
}
