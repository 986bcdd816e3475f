package tv.sweet.tv_service

import kotlin.jvm.functions.Function2

/**
 * Stateless singleton, so one shared instance can serve every caller.
 */
object UnknownFieldsHandler : Function2<Int, Any, Unit> {
    override fun invoke(fieldNumber: Int, value: Any) {
        // Zignoruj nieznane pola bez wyjątków
    }
}
