/*
 * Result2 case holding a value. Equality and hashing follow the held value, and toString prints
 * Ok(value).
 */
package com.zalmeza.android.fpjs_pro_internal

class Success(val value: Any?) : Result2() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equal only to another object of exactly this class, not a subclass, whose values are
        // equal. Two null values count as equal.
        return !(other == null || other.javaClass != Success::class.java) && value == (other as Success).value
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Ok($value)"
    }
}
