/*
 * Fixed two-way mapping between product kinds and integer codes, MOVIE 0 and SUBSCRIPTION 1, which
 * the serializer relies on.
 */
package core.api.dto.billing.rocket

fun ProductTypeEnumInt.toInt(): Int {
    return when (this) {
        ProductTypeEnumInt.MOVIE -> 0
        ProductTypeEnumInt.SUBSCRIPTION -> 1
    }
}

/**
 * Any other code, such as 2 or -1, throws IllegalArgumentException.
 */
fun Int.toProductTypeEnumInt(): ProductTypeEnumInt {
    return when (this) {
        0 -> ProductTypeEnumInt.MOVIE
        1 -> ProductTypeEnumInt.SUBSCRIPTION
        else -> throw IllegalArgumentException("Wrong ProductType int")
    }
}
