/*
 * Defines an immutable protobuf message for the pbandk runtime that carries a status code plus
 * fifteen repeated lists: fourteen of nested messages and one of plain strings. The companion's
 * descriptor maps each Kotlin property to its wire number, proto name and JSON name. Decoding,
 * merging and size calculation all go through that descriptor. The nested Result type converts
 * between the integer status on the wire and Kotlin objects, and keeps values it does not know
 * instead of failing.
 */
package tv.sweet.movie_service

import pbandk.Export

/**
 * Result has no default, so every caller must pass it, while each list defaults to empty, so a
 * field missing on the wire yields an empty list rather than null. unknownFields holds entries
 * whose numbers are not among the sixteen described below, keyed by field number.
 */
@Export
data class GetConfigurationResponse(
    val result: tv.sweet.movie_service.GetConfigurationResponse.Result,
    val categories: List<tv.sweet.movie_service.Category> = emptyList(),
    val countries: List<tv.sweet.movie_service.Country> = emptyList(),
    val genres: List<tv.sweet.movie_service.Genre> = emptyList(),
    val owners: List<tv.sweet.movie_service.Owner> = emptyList(),
    val roles: List<tv.sweet.movie_service.Role> = emptyList(),
    val collections: List<tv.sweet.movie_service.Collection> = emptyList(),
    val sortModes: List<tv.sweet.movie_service.SortMode> = emptyList(),
    val subgenres: List<tv.sweet.movie_service.Subgenre> = emptyList(),
    val videoQualities: List<tv.sweet.movie_service.VideoQuality> = emptyList(),
    val languages: List<tv.sweet.movie_service.Language> = emptyList(),
    val sections: List<tv.sweet.movie_service.Section> = emptyList(),
    val bannerResolutions: List<tv.sweet.movie_service.BannerResolution> = emptyList(),
    val screensaverAnimations: List<String> = emptyList(),
    val cabSections: List<tv.sweet.movie_service.CabSection> = emptyList(),
    val currencies: List<tv.sweet.movie_service.Currency> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl and returns a new instance; the nullable parameter
     * lets callers pass null without a check.
     */
    override operator fun plus(other: pbandk.Message?): tv.sweet.movie_service.GetConfigurationResponse = protoMergeImpl(other)
    /**
     * The instance getter forwards to the companion so every instance shares one descriptor
     * object, built once.
     */
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.movie_service.GetConfigurationResponse> get() = Companion.descriptor
    /**
     * The size is computed on first read and cached; since every property is a val, the cached
     * value stays correct for this instance, and copy() yields a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Status codes compare by value alone, so a known code and an UNRECOGNIZED carrying the same
     * number count as equal; the name is null only for UNRECOGNIZED.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value
        /**
         * Returning the raw value keeps hashing consistent with equals, which also looks only at
         * the value.
         */
        override fun hashCode(): Int = value
        /**
         * For example, fromValue(7) prints as
         * GetConfigurationResponse.Result.UNRECOGNIZED(value=7), while OK prints as
         * GetConfigurationResponse.Result.OK(value=0).
         */
        override fun toString(): String = "GetConfigurationResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * The proto name is the mixed-case string NoAuth, not the Kotlin identifier, and fromName
         * matches on this string.
         */
        object NO_AUTH : Result(1, "NoAuth")
        /**
         * A new instance is made per lookup, so codes outside the known set survive decoding and
         * can be written back with the same number.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<tv.sweet.movie_service.GetConfigurationResponse.Result> {
            /**
             * Only the two named constants are listed; UNRECOGNIZED is left out because it has no
             * fixed value, and both lookups scan this list in order.
             */
            val values: List<tv.sweet.movie_service.GetConfigurationResponse.Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Never throws: fromValue(1) returns NO_AUTH, while fromValue(5) finds no match and
             * returns UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue this throws on a miss: fromName("NoAuth") returns NO_AUTH, but
             * fromName("NO_AUTH") throws IllegalArgumentException because the stored name differs.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    /**
     * The companion is the entry point for decoding and the owner of the descriptor; generic
     * pbandk code reaches this type through it.
     */
    companion object : pbandk.Message.Companion<tv.sweet.movie_service.GetConfigurationResponse> {
        /**
         * Built lazily on first use. Each field receives this::descriptor as a reference instead
         * of a value because the descriptor is still under construction here, and reading it would
         * recurse into this initializer.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.movie_service.GetConfigurationResponse> by lazy {
                // Each entry pairs a proto field number with a getter lambda. Numbers run 1 to 16
                // with no gaps and must match the peer's schema, because wire data is matched by
                // number, not by name. Proto names are snake_case and JSON names camelCase, for
                // example sort_modes and sortModes. Only result is an enum, and it is marked
                // hasPresence, so its presence is tracked rather than inferred from the value.
                // Field 14 holds primitive strings; every other repeated field holds messages
                // decoded through that type's own companion.
                pbandk.MessageDescriptor(
                    fullName = "movie_service.GetConfigurationResponse",
                    messageClass = tv.sweet.movie_service.GetConfigurationResponse::class,
                    messageCompanion = this,
                    fields = listOf(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "result",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = GetConfigurationResponse.Result, hasPresence = true),
                            value = { it.result },
                            jsonName = "result"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "categories",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Repeated<Category>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Category)),
                            value = { it.categories },
                            jsonName = "categories"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "countries",
                            number = 3,
                            type = pbandk.FieldDescriptor.Type.Repeated<Country>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Country)),
                            value = { it.countries },
                            jsonName = "countries"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "genres",
                            number = 4,
                            type = pbandk.FieldDescriptor.Type.Repeated<Genre>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Genre)),
                            value = { it.genres },
                            jsonName = "genres"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "owners",
                            number = 5,
                            type = pbandk.FieldDescriptor.Type.Repeated<Owner>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Owner)),
                            value = { it.owners },
                            jsonName = "owners"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "roles",
                            number = 6,
                            type = pbandk.FieldDescriptor.Type.Repeated<Role>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Role)),
                            value = { it.roles },
                            jsonName = "roles"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "collections",
                            number = 7,
                            type = pbandk.FieldDescriptor.Type.Repeated<Collection>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Collection)),
                            value = { it.collections },
                            jsonName = "collections"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "sort_modes",
                            number = 8,
                            type = pbandk.FieldDescriptor.Type.Repeated<SortMode>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = SortMode)),
                            value = { it.sortModes },
                            jsonName = "sortModes"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "subgenres",
                            number = 9,
                            type = pbandk.FieldDescriptor.Type.Repeated<Subgenre>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Subgenre)),
                            value = { it.subgenres },
                            jsonName = "subgenres"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "video_qualities",
                            number = 10,
                            type = pbandk.FieldDescriptor.Type.Repeated<VideoQuality>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = VideoQuality)),
                            value = { it.videoQualities },
                            jsonName = "videoQualities"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "languages",
                            number = 11,
                            type = pbandk.FieldDescriptor.Type.Repeated<Language>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Language)),
                            value = { it.languages },
                            jsonName = "languages"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "sections",
                            number = 12,
                            type = pbandk.FieldDescriptor.Type.Repeated<Section>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Section)),
                            value = { it.sections },
                            jsonName = "sections"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "banner_resolutions",
                            number = 13,
                            type = pbandk.FieldDescriptor.Type.Repeated<BannerResolution>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = BannerResolution)),
                            value = { it.bannerResolutions },
                            jsonName = "bannerResolutions"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "screensaver_animations",
                            number = 14,
                            type = pbandk.FieldDescriptor.Type.Repeated<String>(valueType = pbandk.FieldDescriptor.Type.Primitive.String()),
                            value = { it.screensaverAnimations },
                            jsonName = "screensaverAnimations"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "cab_sections",
                            number = 15,
                            type = pbandk.FieldDescriptor.Type.Repeated<CabSection>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = CabSection)),
                            value = { it.cabSections },
                            jsonName = "cabSections"
                        ),
                        pbandk.FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "currencies",
                            number = 16,
                            type = pbandk.FieldDescriptor.Type.Repeated<Currency>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Currency)),
                            value = { it.currencies },
                            jsonName = "currencies"
                        )
                    )
                )
            }
        /**
         * Builds an instance from the decoder through decodeWithImpl, which relies on the
         * descriptor above to route each incoming field number to its property; numbers not
         * described there end up in unknownFields.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.movie_service.GetConfigurationResponse = this.decodeWithImpl(u)
    }
}
