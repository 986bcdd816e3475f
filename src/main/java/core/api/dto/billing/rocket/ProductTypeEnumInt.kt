/*
 * The same product kinds, encoded as integers through ProductTypeEnumIntSerializer rather than as
 * names.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable(ProductTypeEnumIntSerializer::class)
enum class ProductTypeEnumInt {
    MOVIE,
    SUBSCRIPTION;
}
