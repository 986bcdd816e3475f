/*
 * Converts an account DTO into the domain Account. The id, billing id and active flag are copied
 * unchanged, and the signup method is translated value by value into the domain's own signup
 * method type.
 */
package core.domain.mapper

import core.api.dto.userAuthService.AccountDTO
import core.api.dto.userAuthService.SignupMethod
import core.domain.entity.auth.Account
import core.utils.Mapper

class AccountMapper: Mapper<AccountDTO, Account> {

    override fun transform(from: AccountDTO): Account {
        return Account(
            id = from.id,
            billingId = from.billingID,
            signupMethod = when (from.signupMethod){
                SignupMethod.UNSPECIFIED -> Account.SignupMethod.UNSPECIFIED
                SignupMethod.EMAIL -> Account.SignupMethod.EMAIL
                SignupMethod.GOOGLE -> Account.SignupMethod.GOOGLE
                SignupMethod.APPLE -> Account.SignupMethod.APPLE
                SignupMethod.FACEBOOK -> Account.SignupMethod.FACEBOOK
                SignupMethod.PHONE_NUMBER -> Account.SignupMethod.PHONE_NUMBER
            },
            isActive = from.isActive
        )
    }
}
