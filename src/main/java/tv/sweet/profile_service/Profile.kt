/*
 * Defines the Profile protobuf message for the pbandk runtime. It also gives the other
 * profile-service request and response messages helpers that supply a default for null, merge two
 * instances and decode one from a MessageDecoder. Profile.Companion.descriptor lists each field's
 * name, number and wire type, and the decodeWithImpl functions match the same numbers in a when,
 * so a numbering change must be made in both places. Decoding gathers values into local variables
 * and builds one immutable message at the end, with the map returned by readMessage stored as
 * unknownFields. Merging builds a copy from the other message and appends lists and unknown
 * fields; if the other is null or a different type, the receiver comes back unchanged.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions
import pbandk.JsName
import pbandk.ListWithSize

/**
 * Every property defaults to its proto default, so Profile() is the empty message. unknownFields
 * holds the map that decodeWithImpl gets back from readMessage.
 */
@Export
data class Profile(
    val id: String = "",
    val name: String = "",
    val avatarId: Int = 0,
    val isKid: Boolean = false,
    val preferenceContentIds: List<Int> = emptyList(),
    val preferenceCategoryIds: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl, so a + b takes b's scalars and appends b's lists after a's,
     * while a + null returns a itself.
     */
    override operator fun plus(other: Message?): Profile = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Profile> get() = Companion.descriptor
    /**
     * Computed once on first use; every property is a val, so the size does not change after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Profile> {
        /**
         * A shared all-defaults instance, created on first access, which the orDefault extension
         * returns for a null receiver.
         */
        val defaultInstance: Profile by lazy { Profile() }
        override fun decodeWith(u: MessageDecoder): Profile = Profile.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor receives this::descriptor, a reference back to
         * the descriptor under construction that is only read later. Field numbers run 1 to 5 and
         * then 7, and decodeWithImpl must use the same numbers. avatarId is uint32 and the two id
         * lists are packed int32, yet all of them map to Kotlin Int.
         */
        override val descriptor: MessageDescriptor<Profile> by lazy {
            MessageDescriptor(
                fullName = "profile_service.Profile",
                messageClass = Profile::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = Profile::id,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                1042 to UnknownField(
                                    1042,
                                    listOf(UnknownField.Value(2, byteArrayOf(2, 64, 1)))
                                )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = Profile::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "avatar_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "avatarId",
                        value = Profile::avatarId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_kid",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isKid",
                        value = Profile::isKid
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "preference_content_ids",
                        number = 5,
                        type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32(), packed = true),
                        jsonName = "preferenceContentIds",
                        value = Profile::preferenceContentIds
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "preference_category_ids",
                        number = 7,
                        type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32(), packed = true),
                        jsonName = "preferenceCategoryIds",
                        value = Profile::preferenceCategoryIds
                    )
                )
            )
        }
    }
}

/**
 * Returns the receiver, or defaultInstance when it is null. Each orDefault overload in this file
 * gets its own JsName so the overloads do not share one JavaScript name.
 */
@Export
@JsName("orDefaultForProfile")
public fun Profile?.orDefault(): Profile = this ?: Profile.defaultInstance

// Scalar fields come from the other message, repeated fields and unknown fields are concatenated.
internal fun Profile.protoMergeImpl(other: Message?): Profile = (other as? Profile)?.let {
    // Starts from the other message, so its scalars win even when they hold defaults:
    // this.avatarId = 5 merged with other.avatarId = 0 gives 0. Lists keep this message's items
    // first, so [1, 2] merged with [3] gives [1, 2, 3].
    it.copy(
        preferenceContentIds = preferenceContentIds + it.preferenceContentIds,
        preferenceCategoryIds = preferenceCategoryIds + it.preferenceCategoryIds,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The casts to Sequence<Int> are unchecked, hence the suppression. They rely on the descriptor
 * declaring fields 5 and 7 as repeated.
 */
@Suppress("UNCHECKED_CAST")
internal fun Profile.Companion.decodeWithImpl(decoder: MessageDecoder): Profile {
    // Locals start at the proto defaults, so any field missing from the input keeps its default in
    // the result.
    var id = ""
    var name = ""
    var avatarId = 0
    var isKid = false
    // Builders stay null until their field first appears. Each appearance appends its sequence, so
    // values split across several records with the same number are joined in wire order: [4, 5]
    // then [6] gives [4, 5, 6].
    var preferenceContentIds: ListWithSize.Builder<Int>? = null
    var preferenceCategoryIds: ListWithSize.Builder<Int>? = null

    // readMessage calls the lambda for each decoded field and returns the map that becomes
    // unknownFields. A number with no branch in the when changes no local.
    val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Scalars are overwritten each time their number appears, so the last occurrence on
            // the wire is the one kept.
            1 -> id = fieldValue as String
            2 -> name = fieldValue as String
            3 -> avatarId = fieldValue as Int
            4 -> isKid = fieldValue as Boolean
            5 -> preferenceContentIds =
                (preferenceContentIds ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<Int>) }
            7 -> preferenceCategoryIds =
                (preferenceCategoryIds ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<Int>) }
        }
    }
    // fixed turns each builder, including a null one for a list that never appeared, into the
    // stored list. Arguments are positional and follow the constructor's parameter order.
    return Profile(
        id, name, avatarId, isKid, ListWithSize.Builder.fixed(preferenceContentIds),
        ListWithSize.Builder.fixed(preferenceCategoryIds), map
    )
}

@Export
@JsName("orDefaultForCreateProfileRequest")
public fun CreateProfileRequest?.orDefault(): CreateProfileRequest = this ?: CreateProfileRequest.defaultInstance

/**
 * CreateProfileRequest has no list or nested fields, so the copy takes every field from the other
 * message and only the unknown-field maps are combined. Where both maps hold the same number, the
 * other's entry replaces this one.
 */
internal fun CreateProfileRequest.protoMergeImpl(other: Message?): CreateProfileRequest =
    (other as? CreateProfileRequest)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * On the wire, name is 1, isKid is 2 and avatarId is 3, unlike Profile, where isKid is 4. The
 * constructor call below passes name, isKid and avatarId positionally in that order.
 */
internal fun CreateProfileRequest.Companion.decodeWithImpl(decoder: MessageDecoder): CreateProfileRequest {
    var name = ""
    var isKid = false
    var avatarId = 0

    val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> name = fieldValue as String
            2 -> isKid = fieldValue as Boolean
            3 -> avatarId = fieldValue as Int
        }
    }
    return CreateProfileRequest(name, isKid, avatarId, map)
}

@Export
@JsName("orDefaultForCreateProfileResponse")
public fun CreateProfileResponse?.orDefault(): CreateProfileResponse = this ?: CreateProfileResponse.defaultInstance

internal fun CreateProfileResponse.protoMergeImpl(other: Message?): CreateProfileResponse =
    (other as? CreateProfileResponse)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun CreateProfileResponse.Companion.decodeWithImpl(decoder: MessageDecoder): CreateProfileResponse {
    // Result.fromValue(0) yields Result.UNSPECIFIED, which is what the message keeps when field 1
    // is absent.
    var result = Result.fromValue(0)
    var profileId = ""

    val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as Result
            2 -> profileId = fieldValue as String
        }
    }
    return CreateProfileResponse(result, profileId, map)
}

@Export
@JsName("orDefaultForDeleteProfileRequest")
public fun DeleteProfileRequest?.orDefault(): DeleteProfileRequest = this ?: DeleteProfileRequest.defaultInstance

internal fun DeleteProfileRequest.protoMergeImpl(other: Message?): DeleteProfileRequest =
    (other as? DeleteProfileRequest)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Decodes a single field: profileId comes from field 1, and the map from readMessage becomes
 * unknownFields.
 */
internal fun DeleteProfileRequest.Companion.decodeWithImpl(decoder: MessageDecoder): DeleteProfileRequest {
    var profileId = ""

    val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> profileId = fieldValue as String
        }
    }
    return DeleteProfileRequest(profileId, map)
}

@Export
@JsName("orDefaultForDeleteProfileResponse")
public fun DeleteProfileResponse?.orDefault(): DeleteProfileResponse = this ?: DeleteProfileResponse.defaultInstance

internal fun DeleteProfileResponse.protoMergeImpl(other: Message?): DeleteProfileResponse =
    (other as? DeleteProfileResponse)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun DeleteProfileResponse.Companion.decodeWithImpl(decoder: MessageDecoder): DeleteProfileResponse {
    // Same defaulting as CreateProfileResponse: an absent field 1 leaves the result as
    // UNSPECIFIED.
    var result = Result.fromValue(0)

    val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as Result
        }
    }
    return DeleteProfileResponse(result, map)
}

@Export
@JsName("orDefaultForGetProfilesRequest")
public fun GetProfilesRequest?.orDefault(): GetProfilesRequest = this ?: GetProfilesRequest.defaultInstance

internal fun GetProfilesRequest.protoMergeImpl(other: Message?): GetProfilesRequest =
    (other as? GetProfilesRequest)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * accountId is read as an Int from field 1 and stays 0 when that field is absent.
 */
internal fun GetProfilesRequest.Companion.decodeWithImpl(decoder: MessageDecoder): GetProfilesRequest {
    var accountId = 0

    val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accountId = fieldValue as Int
        }
    }
    return GetProfilesRequest(accountId, map)
}

@Export
@JsName("orDefaultForGetProfilesResponse")
public fun GetProfilesResponse?.orDefault(): GetProfilesResponse = this ?: GetProfilesResponse.defaultInstance

/**
 * Profiles from both messages are concatenated, with this message's entries first. Entries are
 * never merged with each other, even when they share an id.
 */
internal fun GetProfilesResponse.protoMergeImpl(other: Message?): GetProfilesResponse =
    (other as? GetProfilesResponse)?.let {
        it.copy(
            profiles = profiles + it.profiles,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

@Suppress("UNCHECKED_CAST")
internal fun GetProfilesResponse.Companion.decodeWithImpl(decoder: MessageDecoder): GetProfilesResponse {
    // Each Profile decoded from field 1 is appended in wire order. When field 1 never appears,
    // fixed receives null.
    var profiles: ListWithSize.Builder<Profile>? = null

    val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> profiles = (profiles ?: ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<Profile>) }
        }
    }
    return GetProfilesResponse(ListWithSize.Builder.fixed(profiles), map)
}

@Export
@JsName("orDefaultForUpdateProfileRequest")
public fun UpdateProfileRequest?.orDefault(): UpdateProfileRequest = this ?: UpdateProfileRequest.defaultInstance

// The nested profile is merged with its own merge rules when both sides have one.
internal fun UpdateProfileRequest.protoMergeImpl(other: Message?): UpdateProfileRequest =
    (other as? UpdateProfileRequest)?.let {
        // When this request has no profile, the other's is used. When only this one has a profile,
        // profile.plus(null) reaches protoMergeImpl(null), whose failed cast returns this profile
        // unchanged.
        it.copy(
            profile = profile?.plus(it.profile) ?: it.profile,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun UpdateProfileRequest.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateProfileRequest {
    // Stays null when field 1 is absent, so the decoded request has no profile rather than a
    // default one.
    var profile: Profile? = null

    val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> profile = fieldValue as Profile
        }
    }
    return UpdateProfileRequest(profile, map)
}

@Export
@JsName("orDefaultForUpdateProfileResponse")
public fun UpdateProfileResponse?.orDefault(): UpdateProfileResponse = this ?: UpdateProfileResponse.defaultInstance

internal fun UpdateProfileResponse.protoMergeImpl(other: Message?): UpdateProfileResponse =
    (other as? UpdateProfileResponse)?.let {
        it.copy(
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun UpdateProfileResponse.Companion.decodeWithImpl(decoder: MessageDecoder): UpdateProfileResponse {
    // As in the other responses, result defaults to UNSPECIFIED until field 1 is read.
    var result = Result.fromValue(0)

    val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as Result
        }
    }
    return UpdateProfileResponse(result, map)
}
