/*
 * Returns the movie service configuration from the repository, passing forceUpdate through to it;
 * forceUpdate is false by default.
 */
package core.domain.config

import core.repository.MovieServiceRepository
import tv.sweet.movie_service.GetConfigurationResponse

class GetConfigurationUseCase {

    private val movieServiceRepository = MovieServiceRepository()

    suspend operator fun invoke(forceUpdate: Boolean = false): GetConfigurationResponse {
        return movieServiceRepository.getConfiguration(forceUpdate)
    }
}
