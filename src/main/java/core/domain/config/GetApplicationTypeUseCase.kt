package core.domain.config

import core.api.APIConfiguration
import tv.sweet.application.ApplicationInfo

/** The application type of the configured device; AT_UNKNOWN when none is set. */
class GetApplicationTypeUseCase {
    operator fun invoke(): ApplicationInfo.ApplicationType =
        APIConfiguration.deviceInfo.application?.type ?: ApplicationInfo.ApplicationType.AT_UNKNOWN
}
