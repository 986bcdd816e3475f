/*
 * Defines the Collection protobuf message for the movie service, along with its nested map-entry
 * message and two enums, all built on the pbandk runtime. Each message class pairs immutable data
 * properties with a companion whose lazily built MessageDescriptor lists every field's wire
 * number, type and JSON name. decodeWith and plus hand their work to decodeWithImpl and
 * protoMergeImpl. The enums keep their known constants in a values list and wrap any other wire
 * number in UNRECOGNIZED, so an unknown number is kept rather than rejected.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.promo_service.Promotion

/**
 * One collection of content that can carry ids, items, nested collections, promotions and posters
 * side by side, with the type field telling readers which kind it is. Only id and title lack
 * defaults; every other property defaults to null or to an empty list or map.
 */
@Export
public data class Collection(
    public val id: Int,
    public val title: String,
    public val type: tv.sweet.movie_service.Collection.Type? = null,
    public val idList: List<Int> = emptyList(),
    public val slug: String? = null,
    public val itemList: List<tv.sweet.movie_service.CollectionItem> = emptyList(),
    public val collectionList: List<tv.sweet.movie_service.Collection> = emptyList(),
    public val imageUrl: String? = null,
    public val darkThemeImageUrl: String? = null,
    public val action: tv.sweet.movie_service.PromoBannerAction? = null,
    public val closable: Boolean? = null,
    public val secondaryIdList: List<Int> = emptyList(),
    public val promotions: List<Promotion> = emptyList(),
    public val imageType: tv.sweet.movie_service.Collection.ImageType? = null,
    public val shuffleOnOpen: Boolean? = null,
    public val movieStartTime: Int? = null,
    public val backgroundImages: Map<String, String?> = emptyMap(),
    public val posters: List<tv.sweet.movie_service.Poster> = emptyList(),
    public val hasSingleItem: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  /**
   * Delegates to protoMergeImpl and returns a Collection value instead of changing this instance,
   * which has only val properties.
   */
  public override operator fun plus(other: Message?): tv.sweet.movie_service.Collection =
      protoMergeImpl(other)

  /**
   * Every instance reads the single descriptor held by the companion, so no instance keeps
   * descriptor state of its own.
   */
  public override val descriptor: MessageDescriptor<Collection>
    get() = Companion.descriptor

  /**
   * Computed by the Message default on first read and then reused, so later reads of the size for
   * the same instance do not walk the fields again.
   */
  public override val protoSize: Int by lazy {
      super.protoSize
  }

  public companion object : Message.Companion<Collection> {
    /**
     * Built on first access and then shared. Each FieldDescriptor receives Companion::descriptor
     * as a reference rather than a value, so fields can be declared while this descriptor is still
     * under construction.
     */
    public override val descriptor: MessageDescriptor<Collection> by lazy {
        MessageDescriptor("movie_service.Collection", Collection::class, Companion,
            ArrayList<FieldDescriptor<Collection, *>>(19).also {
            it += FieldDescriptor(Companion::descriptor, "id", 1, pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Collection::id,
                false, jsonName = "id")
            it += FieldDescriptor(Companion::descriptor, "title", 2,
                pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), Collection::title, false, jsonName = "title")
            // Enum fields take the enum's companion, whose fromValue turns the wire integer into a
            // Type, or into UNRECOGNIZED for numbers outside 0 to 9.
            it += FieldDescriptor(Companion::descriptor, "type", 3, pbandk.FieldDescriptor.Type.Enum(tv.sweet.movie_service.Collection.Type, hasPresence = true), Collection::type,
                false, jsonName = "type")
            // Each entry pairs the proto name in snake_case, such as id_list, with a camelCase
            // jsonName, such as idList, for the same property.
            it += FieldDescriptor(Companion::descriptor, "id_list", 4, pbandk.FieldDescriptor.Type.Repeated<Int>(pbandk.FieldDescriptor.Type.Primitive.Int32()), Collection::idList,
                false, jsonName = "idList")
            it += FieldDescriptor(Companion::descriptor, "slug", 5, pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), Collection::slug,
                false, jsonName = "slug")
            it += FieldDescriptor(Companion::descriptor, "item_list", 6, pbandk.FieldDescriptor.Type.Repeated<tv.sweet.movie_service.CollectionItem>(pbandk.FieldDescriptor.Type.Message(tv.sweet.movie_service.CollectionItem.Companion)), Collection::itemList,
                false, jsonName = "itemList")
            // Refers back to this same companion, so a Collection can contain Collections nested
            // to any depth.
            it += FieldDescriptor(Companion::descriptor, "collection_list", 7, pbandk.FieldDescriptor.Type.Repeated<Companion>(pbandk.FieldDescriptor.Type.Message(Companion)), Collection::collectionList,
                false, jsonName = "collectionList")
            it += FieldDescriptor(Companion::descriptor, "image_url", 9, pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), Collection::imageUrl,
                false, jsonName = "imageUrl")
            it += FieldDescriptor(Companion::descriptor, "dark_theme_image_url", 10,
                pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), Collection::darkThemeImageUrl, false, jsonName = "darkThemeImageUrl")
            it += FieldDescriptor(Companion::descriptor, "action", 11, pbandk.FieldDescriptor.Type.Enum(tv.sweet.movie_service.PromoBannerAction, hasPresence = true), Collection::action,
                false, jsonName = "action")
            it += FieldDescriptor(Companion::descriptor, "closable", 12, pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Collection::closable,
                false, jsonName = "closable")
            it += FieldDescriptor(Companion::descriptor, "secondary_id_list", 13,
                pbandk.FieldDescriptor.Type.Repeated<Int>(pbandk.FieldDescriptor.Type.Primitive.Int32()), Collection::secondaryIdList, false, jsonName = "secondaryIdList")
            // Promotion comes from the promo service package, and its own companion handles each
            // element.
            it += FieldDescriptor(Companion::descriptor, "promotions", 14, pbandk.FieldDescriptor.Type.Repeated<Promotion>(pbandk.FieldDescriptor.Type.Message(Promotion.Companion)), Collection::promotions,
                false, jsonName = "promotions")
            it += FieldDescriptor(Companion::descriptor, "image_type", 15, pbandk.FieldDescriptor.Type.Enum(tv.sweet.movie_service.Collection.ImageType, hasPresence = true), Collection::imageType,
                false, jsonName = "imageType")
            it += FieldDescriptor(Companion::descriptor, "shuffle_on_open", 16,
                pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Collection::shuffleOnOpen, false, jsonName = "shuffleOnOpen")
            it += FieldDescriptor(Companion::descriptor, "movie_start_time", 17,
                pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true), Collection::movieStartTime, false, jsonName = "movieStartTime")
            // Map field: on the wire each pair travels as an entry with the key at number 1 and
            // the value at number 2, the layout BackgroundImagesEntry declares below. Values are
            // typed as nullable String.
            it += FieldDescriptor(Companion::descriptor, "background_images", 18,
                pbandk.FieldDescriptor.Type.Map<String, String?>(pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true)), Collection::backgroundImages, false, jsonName = "backgroundImages")
            it += FieldDescriptor(Companion::descriptor, "posters", 19, pbandk.FieldDescriptor.Type.Repeated<tv.sweet.movie_service.Poster>(pbandk.FieldDescriptor.Type.Message(tv.sweet.movie_service.Poster.Companion)),
                Collection::posters, false, jsonName = "posters")
            it += FieldDescriptor(Companion::descriptor, "has_single_item", 20,
                pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true), Collection::hasSingleItem, false, jsonName = "hasSingleItem")
          }
        )
    }

    /**
     * Passes the decoder straight to decodeWithImpl, which builds the Collection.
     */
    public override fun decodeWith(u: MessageDecoder): tv.sweet.movie_service.Collection =
        tv.sweet.movie_service.Collection.decodeWithImpl(u)
  }

  /**
   * Entry message for the background_images map that can also be used as a Map.Entry; key and
   * value both default to null.
   */
  public data class BackgroundImagesEntry(
      public override val key: String? = null,
      public override val value: String? = null,
      override val unknownFields: Map<Int, UnknownField> = emptyMap()
  ) : Message, Map.Entry<String?, String?> {
    public override operator fun plus(other: Message?): BackgroundImagesEntry =
        protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<BackgroundImagesEntry>
      get() = Companion.descriptor

    public override val protoSize: Int by lazy {
        super.protoSize
    }

    public companion object : Message.Companion<BackgroundImagesEntry> {
      /**
       * Shared entry with both fields null, created once on first use.
       */
      public val defaultInstance: BackgroundImagesEntry by lazy {
          BackgroundImagesEntry()
      }

      public override val descriptor: MessageDescriptor<BackgroundImagesEntry> by lazy {
          MessageDescriptor("movie_service.Collection.BackgroundImagesEntry",
              BackgroundImagesEntry::class, Companion, ArrayList<FieldDescriptor<BackgroundImagesEntry, *>>(2).also {
              // Key at number 1 and value at number 2 follow the protobuf map-entry layout.
              it += FieldDescriptor(Companion::descriptor, "key", 1,
                  pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), BackgroundImagesEntry::key, false,
                  jsonName = "key")
              it += FieldDescriptor(Companion::descriptor, "value", 2,
                  pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), BackgroundImagesEntry::value,
                  false, jsonName = "value")
            }
          )
      }

      public override fun decodeWith(u: MessageDecoder): BackgroundImagesEntry =
          BackgroundImagesEntry.decodeWithImpl(u)
    }
  }

  /**
   * Image orientation whose value is the wire number. Equality and hashing look only at value, so
   * UNRECOGNIZED(1) equals HORIZONTAL and hashes alike.
   */
  public sealed class ImageType(
    override val `value`: Int,
    override val name: String? = null
  ) : Message.Enum {
    public override fun equals(other: Any?): Boolean = other is ImageType && other.value == value

    public override fun hashCode(): Int = value.hashCode()

    /**
     * Falls back to UNRECOGNIZED when name is null. For example, UNRECOGNIZED(7) prints
     * Collection.ImageType.UNRECOGNIZED(value=7), while VERTICAL prints
     * Collection.ImageType.Vertical(value=0).
     */
    public override fun toString(): String = "Collection.ImageType.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object VERTICAL : ImageType(0, "Vertical")

    public object HORIZONTAL : ImageType(1, "Horizontal")

    /**
     * Holds a wire number that matches no known constant; its name stays null.
     */
    public class UNRECOGNIZED(
      value: Int
    ) : ImageType(value)

    public companion object : Message.Enum.Companion<ImageType> {
      /**
       * Lists only the known constants in value order; UNRECOGNIZED instances are never in it.
       */
      public val values: List<ImageType> by lazy {
          listOf(VERTICAL, HORIZONTAL)
      }

      /**
       * Does a linear search over values: fromValue(1) gives HORIZONTAL, while fromValue(5) gives
       * a new UNRECOGNIZED(5), so no integer makes this throw.
       */
      public override fun fromValue(value: Int): ImageType = values.firstOrNull { it.value == value }
          ?: UNRECOGNIZED(value)

      /**
       * Matches the display name rather than the constant identifier: fromName("Vertical") returns
       * VERTICAL, but fromName("VERTICAL") throws IllegalArgumentException.
       */
      public override fun fromName(name: String): ImageType = values.firstOrNull { it.name == name }
          ?: throw IllegalArgumentException("No ImageType with name: $name")
    }
  }

  /**
   * Kind of content a collection holds, numbered 0 to 9 on the wire; as with ImageType, equality
   * and hashing use only value.
   */
  public sealed class Type(
    override val `value`: Int,
    override val name: String? = null
  ) : Message.Enum {
    public override fun equals(other: Any?): Boolean = other is Type && other.value == value

    public override fun hashCode(): Int = value.hashCode()

    public override fun toString(): String = "Collection.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object MOVIE : Type(0, "Movie")

    public object CHANNEL : Type(1, "Channel")

    public object GENRE : Type(2, "Genre")

    public object SUBGENRE : Type(3, "Subgenre")

    public object EPG : Type(4, "Epg")

    public object COLLECTION : Type(5, "Collection")

    public object BANNER : Type(6, "Banner")

    public object PERSON : Type(7, "Person")

    public object TV_SHOW : Type(8, "TvShow")

    public object PROMOTION : Type(9, "Promotion")

    /**
     * Carries any number outside 0 to 9, such as 12, with a null name.
     */
    public class UNRECOGNIZED(
      value: Int
    ) : Type(value)

    public companion object : Message.Enum.Companion<Type> {
      public val values: List<Type> by lazy {
          listOf(MOVIE, CHANNEL, GENRE, SUBGENRE, EPG, COLLECTION, BANNER, PERSON, TV_SHOW, PROMOTION)
      }

      /**
       * fromValue(8) returns TV_SHOW, while fromValue(12) returns UNRECOGNIZED(12), which equals
       * any other UNRECOGNIZED(12).
       */
      public override fun fromValue(value: Int): Type = values.firstOrNull { it.value == value } ?:
          UNRECOGNIZED(value)

      /**
       * Compares case-sensitively against the display names, so "TvShow" succeeds and "TV_SHOW"
       * throws.
       */
      public override fun fromName(name: String): Type = values.firstOrNull { it.name == name }
          ?: throw IllegalArgumentException("No Type with name: $name")
    }
  }
}
