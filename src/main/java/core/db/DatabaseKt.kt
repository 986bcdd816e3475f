/*
 * Helpers to empty the cached responses inside one transaction and to build a Database from
 * DriverFactory's driver.
 */
@file:JvmName("DatabaseKt")

package core.db

import core.db.driver.DriverFactory
import core.utils.Logger

fun Database.clearDatabase() {
    Logger.log("clearDatabase")
    transaction {
        protobufResponseQueries.removeAllResponses()
    }
}

fun database(): Database {
    return Database(driver = DriverFactory().createDriver())
}
