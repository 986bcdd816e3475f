package core.db.driver

import core.db.Database
import core.providers.app.ContextProvider

import sc.d_2

import tc.c_2

class DriverFactory {
    fun createDriver(): c_2 {
        val context = ContextProvider.context
        // Passes the shared schema, the app context and the fixed name "core.db".
        return d_2(Database.Schema, context, "core.db")
    }
}
