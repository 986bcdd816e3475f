/*
 * Wraps the password reset status lookup and the password change calls of a password reset client.
 * It converts each service response to a domain result through an injected mapper and returns it
 * inside CResult. Failures become failure results, except coroutine cancellation, which is
 * rethrown. The nested Builder assembles a controller with the default client and mappers.
 */
package core.domain.controller.password

import core.api.client.PasswordResetClient
import core.domain.entity.password.PasswordChangeResult
import core.domain.entity.password.PasswordResetStatus
import core.utils.CResult
import core.utils.Mapper
import core.utils.createFailure
import java.util.concurrent.CancellationException
import tv.sweet.password_reset_service.ChangeResponse
import tv.sweet.password_reset_service.GetResponse

/**
 * The constructor is internal, so outside the module a controller can only come from Builder.
 */
class PasswordResetController internal constructor(
    private val client: PasswordResetClient,
    private val getFromDto: Mapper<GetResponse, PasswordResetStatus>,
    private val changeFromDto: Mapper<ChangeResponse, PasswordChangeResult>,
) {

    /**
     * The client call and the mapping both sit inside the try, so an error in either one is
     * caught.
     */
    suspend fun get(email: String): CResult<PasswordResetStatus> = try {
        CResult(
            getFromDto.transform(
                client.getStatus(email),
            ),
        )
    } catch (cancel: CancellationException) {
        // Cancellation must propagate so the calling coroutine really stops. Without this branch,
        // the Throwable catch below would swallow it.
        throw cancel
    } catch (failure: Throwable) {
        // Any other error, from the network call or the mapper, is returned as a failure result
        // instead of being thrown to the caller.
        CResult(createFailure(failure))
    }

    suspend fun change(token: String, password: String): CResult<PasswordChangeResult> = try {
        CResult(
            changeFromDto.transform(
                client.change(token, password),
            ),
        )
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (failure: Throwable) {
        // This mirrors get, so change never throws except on cancellation.
        CResult(createFailure(failure))
    }

    /**
     * Supplies the mappers from service response types to domain results.
     */
    class Builder {

        private fun getFromDto(): Mapper<GetResponse, PasswordResetStatus> = object : Mapper<GetResponse, PasswordResetStatus> {
            // A missing request yields an empty email string rather than null.
            override fun transform(from: GetResponse) = PasswordResetStatus(
                email = from.request?.email ?: "",
                result = when (from.result) {
                    GetResponse.Result.SUCCESS -> PasswordResetStatus.Result.OK
                    GetResponse.Result.ALREADY_COMPLETED -> PasswordResetStatus.Result.AlreadyCompleted
                    GetResponse.Result.NOT_FOUND -> PasswordResetStatus.Result.NotFound
                    GetResponse.Result.EXPIRED -> PasswordResetStatus.Result.Expired
                    GetResponse.Result.TOO_MANY_ATTEMPTS -> PasswordResetStatus.Result.TooManyAttempts
                    else -> PasswordResetStatus.Result.ServerError
                },
            )
        }

        private fun changeFromDto(): Mapper<ChangeResponse, PasswordChangeResult> = object : Mapper<ChangeResponse, PasswordChangeResult> {
            // Any result code not listed below maps to ServerError, so an unrecognised code never
            // throws.
            override fun transform(from: ChangeResponse) = when (from.result) {
                ChangeResponse.Result.SUCCESS -> PasswordChangeResult.Success
                ChangeResponse.Result.INCORRECT_PASSWORD -> PasswordChangeResult.IncorrectPassword
                ChangeResponse.Result.EXPIRED -> PasswordChangeResult.Expired
                ChangeResponse.Result.ALREADY_COMPLETED -> PasswordChangeResult.AlreadyCompleted
                ChangeResponse.Result.TOO_MANY_ATTEMPTS -> PasswordChangeResult.TooManyAttempts
                ChangeResponse.Result.NOT_FOUND -> PasswordChangeResult.NotFound
                else -> PasswordChangeResult.ServerError
            }
        }

        /**
         * Each build constructs a new PasswordResetClient and new mapper objects.
         */
        fun build() = PasswordResetController(
            client = PasswordResetClient(),
            getFromDto = getFromDto(),
            changeFromDto = changeFromDto(),
        )
    }
}
