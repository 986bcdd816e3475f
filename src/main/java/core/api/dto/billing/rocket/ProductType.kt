/*
 * Serializable description of one product type; its kind field uses ProductTypeEnum's lowercase
 * serial names.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class ProductType(
    var productTypeId: Int,
    var productTypeName: String,
    var productType: ProductTypeEnum,
    var productTypeDescription: String
)
