/*
 * Extensions on KClass<Database> that let Database's companion reach the internal DatabaseImpl and
 * its Schema.
 */
@file:JvmName("DatabaseImplKt")

package core.db.core

import com.squareup.sqldelight.db.SqlDriver
import core.db.Database
import kotlin.reflect.KClass

internal fun KClass<Database>.getSchema(): SqlDriver.Schema = DatabaseImpl.Schema

internal fun KClass<Database>.newInstance(
    driver: SqlDriver
): Database {
    return DatabaseImpl(driver)
}
