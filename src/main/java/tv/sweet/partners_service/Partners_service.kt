/*
 * Message helpers for the partners service, built on pbandk. Each decodeWithImpl reads its message
 * from a MessageDecoder: it starts every field at its empty or zero value, overwrites that value
 * when the matching field number arrives, and keeps any unrecognized fields as unknownFields. Each
 * protoMergeImpl overlays another message of the same type onto the receiver. The exported
 * orDefault overloads turn a nullable message into a usable one by falling back to the type's
 * shared defaultInstance.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.movie_service.Movie

/**
 * JsName gives each orDefault overload a distinct exported JavaScript name, because the Kotlin
 * overloads all share one name; a null argument yields defaultInstance rather than a new object.
 */
@Export
@JsName("orDefaultTokenRequest")
fun orDefault(request: TokenRequest?): TokenRequest = request ?: TokenRequest.defaultInstance
/**
 * Absent fields keep their starting values, so a request with no login decodes to login "".
 * readMessage calls the lambda once per field it meets, so if field 1 arrives twice, as "a" and
 * then "b", login ends as "b". Field numbers not listed in the when leave the locals untouched;
 * readMessage returns them in unknownFields.
 */
internal fun TokenRequest.Companion.decodeWithImpl(decoder: MessageDecoder): TokenRequest {
            var login: String = ""
            var password: String = ""
        
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    // The casts depend on the decoder producing a String for fields 1 and 2; any
                    // other runtime type would throw ClassCastException here.
                    1 -> login = fieldValue as String
                    2 -> password = fieldValue as String
                    
                }
            }
        
            return TokenRequest(
            login = login,
password = password,
            unknownFields = unknownFields
        )
        }
@Export
@JsName("orDefaultTokenResponse")
fun orDefault(response: TokenResponse?): TokenResponse = response ?: TokenResponse.defaultInstance
@Export
@JsName("orDefaultInitSessionResponse")
fun orDefault(response: InitSessionResponse?): InitSessionResponse = response ?: InitSessionResponse.defaultInstance
@Export
@JsName("orDefaultGetViewTokenRequest")
fun orDefault(request: GetViewTokenRequest?): GetViewTokenRequest = request ?: GetViewTokenRequest.defaultInstance
/**
 * When plus is a TokenRequest, the result is a copy of plus, so its login and password replace the
 * receiver's even if they are empty. For example, login "a" merged with login "" gives "". Only
 * unknownFields are combined. A null plus, or one of another type, returns the receiver unchanged.
 */
internal fun TokenRequest.protoMergeImpl(plus: Message?): TokenRequest = (plus as? TokenRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
internal fun TokenResponse.protoMergeImpl(plus: Message?): TokenResponse = (plus as? TokenResponse)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
/**
 * Decodes fields 1 to 4 in the same way as TokenRequest; expiresIn stays 0 when field 3 is
 * missing, so a missing value cannot be told apart from an explicit 0.
 */
internal fun TokenResponse.Companion.decodeWithImpl(decoder: MessageDecoder): TokenResponse {
            var accessToken: String = ""
            var tokenType: String = ""
            var expiresIn: kotlin.Int = 0
            var scope: String = ""
        
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    1 -> accessToken = fieldValue as String
                    2 -> tokenType = fieldValue as String
                    3 -> expiresIn = fieldValue as kotlin.Int
                    4 -> scope = fieldValue as String
                    
                }
            }
        
            return TokenResponse(
            accessToken = accessToken,
tokenType = tokenType,
expiresIn = expiresIn,
scope = scope,
            unknownFields = unknownFields
        )
        }
@Export
@JsName("orDefaultGetViewTokenResponse")
fun orDefault(response: GetViewTokenResponse?): GetViewTokenResponse = response ?: GetViewTokenResponse.defaultInstance
@Export
@JsName("orDefaultGetVideoUrlRequest")
fun orDefault(request: GetVideoUrlRequest?): GetVideoUrlRequest = request ?: GetVideoUrlRequest.defaultInstance
@Export
@JsName("orDefaultGetVideoUrlResponse")
fun orDefault(response: GetVideoUrlResponse?): GetVideoUrlResponse = response ?: GetVideoUrlResponse.defaultInstance
/**
 * Every protoMergeImpl in this file except the one for GetAllMoviesResponse follows the same
 * pattern: the scalar fields come from plus, and the receiver's unknownFields are combined with
 * plus's.
 */
internal fun InitSessionResponse.protoMergeImpl(plus: Message?): InitSessionResponse = (plus as? InitSessionResponse)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
@Export
@JsName("orDefaultGetAllMoviesResponse")
fun orDefault(response: GetAllMoviesResponse?): GetAllMoviesResponse = response ?: GetAllMoviesResponse.defaultInstance
@Export
@JsName("orDefaultCreateUserRequest")
fun orDefault(request: CreateUserRequest?): CreateUserRequest = request ?: CreateUserRequest.defaultInstance
internal fun GetViewTokenRequest.protoMergeImpl(plus: Message?): GetViewTokenRequest = (plus as? GetViewTokenRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
/**
 * Only field 1 is recognized here; a message with no fields decodes to sessionId "".
 */
internal fun InitSessionResponse.Companion.decodeWithImpl(decoder: MessageDecoder): InitSessionResponse {
            var sessionId: String = ""
        
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    1 -> sessionId = fieldValue as String
                    
                }
            }
        
            return InitSessionResponse(
            sessionId = sessionId,
            unknownFields = unknownFields
        )
        }
internal fun GetViewTokenResponse.protoMergeImpl(plus: Message?): GetViewTokenResponse = (plus as? GetViewTokenResponse)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
/**
 * Mixes three value types, so field 2 must arrive as an Int and field 3 as a Long; the Long starts
 * at 0 when field 3 is absent.
 */
internal fun GetViewTokenRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetViewTokenRequest {
            var sessionId: String = ""
            var contentId: kotlin.Int = 0
            var userId: kotlin.Long = 0
        
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    1 -> sessionId = fieldValue as String
                    2 -> contentId = fieldValue as kotlin.Int
                    3 -> userId = fieldValue as kotlin.Long
                    
                }
            }
        
            return GetViewTokenRequest(
            sessionId = sessionId,
contentId = contentId,
userId = userId,
            unknownFields = unknownFields
        )
        }
internal fun GetVideoUrlRequest.protoMergeImpl(plus: Message?): GetVideoUrlRequest = (plus as? GetVideoUrlRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
/**
 * A single-field decode: viewToken is "" unless field 1 is present, and the last occurrence wins.
 */
internal fun GetViewTokenResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetViewTokenResponse {
            var viewToken: String = ""
        
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    1 -> viewToken = fieldValue as String
                    
                }
            }
        
            return GetViewTokenResponse(
            viewToken = viewToken,
            unknownFields = unknownFields
        )
        }
internal fun GetVideoUrlResponse.protoMergeImpl(plus: Message?): GetVideoUrlResponse = (plus as? GetVideoUrlResponse)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
/**
 * Same shape as the GetViewTokenResponse decode, but it builds a GetVideoUrlRequest from field 1.
 */
internal fun GetVideoUrlRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetVideoUrlRequest {
            var viewToken: String = ""
        
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    1 -> viewToken = fieldValue as String
                    
                }
            }
        
            return GetVideoUrlRequest(
            viewToken = viewToken,
            unknownFields = unknownFields
        )
        }
/**
 * Unlike the other merges, the repeated movies list is concatenated rather than replaced. The
 * receiver's movies come first, followed by those from plus, so [A] merged with [B] gives [A, B].
 */
internal fun GetAllMoviesResponse.protoMergeImpl(plus: Message?): GetAllMoviesResponse = (plus as? GetAllMoviesResponse)?.let {
        it.copy(
            movies = movies + plus.movies,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
/**
 * Field 1 becomes url; any other field number ends up only in unknownFields.
 */
internal fun GetVideoUrlResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetVideoUrlResponse {
            var url: String = ""
        
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    1 -> url = fieldValue as String
                    
                }
            }
        
            return GetVideoUrlResponse(
            url = url,
            unknownFields = unknownFields
        )
        }
internal fun CreateUserRequest.protoMergeImpl(plus: Message?): CreateUserRequest = (plus as? CreateUserRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this
/**
 * Only field number 2 is recognized, and movies stays null until that field first appears, so a
 * message without it allocates no builder. ListWithSize.Builder.fixed then turns the accumulated
 * builder, or its absence, into the list stored in the response.
 */
internal fun GetAllMoviesResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetAllMoviesResponse {
            // The builder is created on the first occurrence of the repeated field
            var movies: ListWithSize.Builder<Movie>? = null
        
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    // Each occurrence of field 2 delivers a Sequence of Movie that is appended to
                    // the shared builder rather than replacing it. For example, two occurrences
                    // carrying one movie each produce a list of two, in arrival order.
                    2 -> movies = (movies ?: ListWithSize.Builder()).apply { this += (fieldValue as Sequence<Movie>) }
                    
                }
            }
        
            return GetAllMoviesResponse(
            movies = ListWithSize.Builder.fixed(movies),
            unknownFields = unknownFields
        )
        }
/**
 * Field 1 is read as a Long; if it is absent, userId stays 0.
 */
internal fun CreateUserRequest.Companion.decodeWithImpl(decoder: MessageDecoder): CreateUserRequest {
            var userId: kotlin.Long = 0
        
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    1 -> userId = fieldValue as kotlin.Long
                    
                }
            }
        
            return CreateUserRequest(
            userId = userId,
            unknownFields = unknownFields
        )
        }
