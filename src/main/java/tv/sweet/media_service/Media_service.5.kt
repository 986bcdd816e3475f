package tv.sweet.media_service

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.MessageDecoder

private fun decodeWithImpl(companion: UpdateMovieWatchInfoRequest.Companion, decoder: MessageDecoder): UpdateMovieWatchInfoRequest {
  var auth: String? = null
  var info: ListWithSize.Builder<MovieWatchInfo>? = null
  // Field numbers not matched below set nothing here. readMessage returns them as unknownFields,
  // which go into the constructor, so they survive a re-encode.
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      // Each occurrence overwrites the previous one, so if field 1 appears twice the last value
      // wins, as protobuf requires for scalar fields.
      1 -> auth = fieldValue as String
      // Field 2 is repeated and may arrive in several batches, for instance once per element or as
      // packed runs. Each batch is appended to one builder rather than replacing the earlier ones.
      // The builder is only created once the field first appears.
      2 -> info = (info ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<MovieWatchInfo> }
    }
  }
  // info is still null when field 2 never appeared. fixed turns whatever the builder holds into
  // the message's list.
  return UpdateMovieWatchInfoRequest(
    auth = auth,
    info = ListWithSize.Builder.fixed(info),
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: UpdateMovieWatchInfoResponse.Companion, decoder: MessageDecoder): UpdateMovieWatchInfoResponse {
  var status: UpdateMovieWatchInfoResponse.Result? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      // The cast depends on the companion's descriptor decoding field 1 as Result. A mismatch
      // between the two throws ClassCastException during decoding.
      1 -> status = fieldValue as UpdateMovieWatchInfoResponse.Result
    }
  }
  // status is required, so a response without field 1 fails to decode instead of receiving a
  // default Result.
  return UpdateMovieWatchInfoResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetLastWatchListRequest.Companion, decoder: MessageDecoder): GetLastWatchListRequest {
  var auth: String? = null
  var countLimit: Int? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
      // countLimit stays null when field 2 is absent, so a caller can tell "not sent" apart from
      // an explicit 0.
      2 -> countLimit = fieldValue as Int
    }
  }
  // auth and countLimit are optional and passed through as null when absent. Only the responses'
  // status field triggers a missing-field error.
  return GetLastWatchListRequest(
    auth = auth,
    countLimit = countLimit,
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetLastWatchListResponse.Companion, decoder: MessageDecoder): GetLastWatchListResponse {
  var status: GetLastWatchListResponse.Result? = null
  var movies: ListWithSize.Builder<Int>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetLastWatchListResponse.Result
      // Field 2 is repeated here as well, so batches accumulate in one builder.
      2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
    }
  }
  return GetLastWatchListResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    movies = ListWithSize.Builder.fixed(movies),
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetPersonsRequest.Companion, decoder: MessageDecoder): GetPersonsRequest {
  var auth: String? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
    }
  }
  return GetPersonsRequest(
    auth = auth,
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetPersonsResponse.Companion, decoder: MessageDecoder): GetPersonsResponse {
  var status: GetPersonsResponse.Result? = null
  var persons: ListWithSize.Builder<MediaPerson>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetPersonsResponse.Result
      2 -> persons = (persons ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<MediaPerson> }
    }
  }
  return GetPersonsResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    persons = ListWithSize.Builder.fixed(persons),
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetCountriesRequest.Companion, decoder: MessageDecoder): GetCountriesRequest {
  var auth: String? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
    }
  }
  return GetCountriesRequest(
    auth = auth,
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetCountriesResponse.Companion, decoder: MessageDecoder): GetCountriesResponse {
  var status: GetCountriesResponse.Result? = null
  var countries: ListWithSize.Builder<MediaCountry>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetCountriesResponse.Result
      2 -> countries = (countries ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<MediaCountry> }
    }
  }
  return GetCountriesResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    countries = ListWithSize.Builder.fixed(countries),
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetRecommendedMoviesRequest.Companion, decoder: MessageDecoder): GetRecommendedMoviesRequest {
  var auth: String? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
    }
  }
  return GetRecommendedMoviesRequest(
    auth = auth,
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetRecommendedMoviesResponse.Companion, decoder: MessageDecoder): GetRecommendedMoviesResponse {
  var status: GetRecommendedMoviesResponse.Result? = null
  var movies: ListWithSize.Builder<Int>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetRecommendedMoviesResponse.Result
      2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
    }
  }
  return GetRecommendedMoviesResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    movies = ListWithSize.Builder.fixed(movies),
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetMediaOwnersRequest.Companion, decoder: MessageDecoder): GetMediaOwnersRequest {
  var auth: String? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> auth = fieldValue as String
    }
  }
  return GetMediaOwnersRequest(
    auth = auth,
    unknownFields = unknownFields
  )
}

private fun decodeWithImpl(companion: GetMediaOwnersResponse.Companion, decoder: MessageDecoder): GetMediaOwnersResponse {
  var status: GetMediaOwnersResponse.Result? = null
  var owners: ListWithSize.Builder<MediaOwner>? = null
  val unknownFields = decoder.readMessage(companion) { fieldNum: Int, fieldValue: Any ->
    when (fieldNum) {
      1 -> status = fieldValue as GetMediaOwnersResponse.Result
      2 -> owners = (owners ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<MediaOwner> }
    }
  }
  return GetMediaOwnersResponse(
    status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
    owners = ListWithSize.Builder.fixed(owners),
    unknownFields = unknownFields
  )
}
