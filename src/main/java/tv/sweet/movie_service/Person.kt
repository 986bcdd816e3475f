/*
 * Defines the protobuf message movie_service.Person as an immutable pbandk data class whose
 * constructor properties mirror fields 1 to 14 of the wire schema. The companion object lazily
 * builds one descriptor that maps each field number, wire type and JSON name to a property getter,
 * and pbandk's generic encoder, decoder and JSON code walk that list. Decoding enters through
 * Companion.decodeWith, merging through plus and size computation through protoSize. Each of these
 * hands the work to shared pbandk machinery or to helper functions, so no per-field code is
 * written here.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Only id lacks a default, so every Person must be built with an id. The nullable scalars use null
 * for absent and the lists default to empty. unknownFields keeps fields whose numbers are not in
 * the descriptor, keyed by field number, so they can be carried along when the message is encoded
 * again.
 */
@Export
public data class Person(
    public val id: Int,
    public val name: String? = null,
    public val nameOriginal: String? = null,
    public val role: tv.sweet.movie_service.Role? = null,
    public val imageUrl: String? = null,
    public val biography: String? = null,
    public val roles: List<tv.sweet.movie_service.Role> = emptyList(),
    public val movies: List<Int> = emptyList(),
    public val bannerUrl: String? = null,
    public val placeOfBirth: String? = null,
    public val dateOfBirth: Long? = null,
    public val genres: List<Int> = emptyList(),
    public val slug: String? = null,
    public val gender: Int? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new Person built by protoMergeImpl from this and other, and changes neither of
     * them. The operator form lets callers write a + b, and the signature also accepts a null
     * other.
     */
    override operator fun plus(other: Message?): Person = protoMergeImpl(other)

    /**
     * Instance access goes through the companion, so every Person shares one descriptor object
     * instead of building its own.
     */
    override val descriptor: MessageDescriptor<Person>
        get() = Companion.descriptor

    /**
     * Message's default implementation computes the size on first read, and the result is then
     * cached per instance. The cache relies on every constructor property being a val, so the
     * stored size stays tied to the values the object was built with.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Person> {
        /**
         * Built lazily on first access. Each FieldDescriptor takes a reference to this property
         * rather than its value, because reading descriptor inside its own initializer would
         * re-enter the lazy block before it finishes.
         */
        public override val descriptor: MessageDescriptor<Person> by lazy {
            // fullName is the package-qualified protobuf name. The list capacity of 14 matches the
            // fourteen add calls below, one for each field number from 1 to 14.
            MessageDescriptor(
                fullName = "movie_service.Person",
                messageClass = Person::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<Person, *>>(14).apply {
                    // Each entry pairs the schema name in snake_case with jsonName in
                    // lowerCamelCase, which protobuf JSON uses. value is the getter the encoder
                    // calls to read that field from a Person.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "id",
                            value = Person::id
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "name",
                            value = Person::name
                        )
                    )
                    // Example of the naming split: schema name name_original becomes the JSON key
                    // nameOriginal and the Kotlin property nameOriginal.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name_original",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "nameOriginal",
                            value = Person::nameOriginal
                        )
                    )
                    // Singular message field. Its type points at Role's companion, which the codec
                    // uses to encode and decode the nested message bytes.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "role",
                            number = 4,
                            type = FieldDescriptor.Type.Message(
                                messageCompanion = tv.sweet.movie_service.Role.Companion
                            ),
                            jsonName = "role",
                            value = Person::role
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "image_url",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "imageUrl",
                            value = Person::imageUrl
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "biography",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "biography",
                            value = Person::biography
                        )
                    )
                    // Repeated form of the same Role message type. Each element is a separate
                    // Role, and the Kotlin default is an empty list.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "roles",
                            number = 7,
                            type = FieldDescriptor.Type.Repeated<tv.sweet.movie_service.Role>(
                                valueType = FieldDescriptor.Type.Message(
                                    messageCompanion = tv.sweet.movie_service.Role.Companion
                                )
                            ),
                            jsonName = "roles",
                            value = Person::roles
                        )
                    )
                    // Repeated int32 without presence: list elements have no presence of their
                    // own, and an empty list is the absent state.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "movies",
                            number = 8,
                            type = FieldDescriptor.Type.Repeated<Int>(
                                valueType = FieldDescriptor.Type.Primitive.Int32()
                            ),
                            jsonName = "movies",
                            value = Person::movies
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "banner_url",
                            number = 9,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "bannerUrl",
                            value = Person::bannerUrl
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "place_of_birth",
                            number = 10,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "placeOfBirth",
                            value = Person::placeOfBirth
                        )
                    )
                    // SInt64 uses zigzag varint encoding, which keeps small negative numbers
                    // short. For example, -1 encodes as 1 and 1 as 2, whereas plain int64 spends
                    // ten bytes on -1.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "date_of_birth",
                            number = 11,
                            type = FieldDescriptor.Type.Primitive.SInt64(hasPresence = true),
                            jsonName = "dateOfBirth",
                            value = Person::dateOfBirth
                        )
                    )
                    // Same repeated int32 layout as movies at field 8, with an empty list as the
                    // default.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "genres",
                            number = 12,
                            type = FieldDescriptor.Type.Repeated<Int>(
                                valueType = FieldDescriptor.Type.Primitive.Int32()
                            ),
                            jsonName = "genres",
                            value = Person::genres
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "slug",
                            number = 13,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "slug",
                            value = Person::slug
                        )
                    )
                    // With hasPresence, an explicitly set 0 can be told apart from an unset field,
                    // which the nullable Int represents as null.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "gender",
                            number = 14,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "gender",
                            value = Person::gender
                        )
                    )
                }
            )
        }

        /**
         * Entry point for pbandk decoding. It passes the decoder u to decodeWithImpl, which
         * produces the Person.
         */
        override fun decodeWith(u: MessageDecoder): Person = Person.decodeWithImpl(u)
    }
}
