/*
 * Converts protobuf messages to Room entities and back by storing each message whole, as its
 * serialized bytes, next to an integer key. ToRoomMapper and FromRoomMapper take the key getter,
 * entity constructor, byte getter and parser as lambdas, so most per-type mappers are one line.
 * Channels and filter groups override mapAll to key rows by list position instead.
 */
package tv.sweet.tvplayer.mapper

import com.google.protobuf.MessageLite
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.db.entity.Category
import tv.sweet.tvplayer.db.entity.Channel
import tv.sweet.tvplayer.db.entity.Country
import tv.sweet.tvplayer.db.entity.FilterGroup
import tv.sweet.tvplayer.db.entity.Genre
import tv.sweet.tvplayer.db.entity.Section
import tv.sweet.tvplayer.db.entity.SortMode
import tv.sweet.tvplayer.db.entity.Subgenre
import tv.sweet.tvplayer.db.entity.Subscription
import tv.sweet.tvplayer.db.entity.Tariff
import tv.sweet.tvplayer.db.entity.VideoQuality

/** A message stored in Room as its id and its serialized bytes. */
open class ToRoomMapper<P : MessageLite, E>(private val id: (P) -> Int, private val make: (Int, ByteArray) -> E) : Mapper<P, E> {
    /**
     * Only the key is pulled out as a column; every other field lives inside the bytes and is
     * reachable only by parsing them.
     */
    override fun map(input: P): E = make(id(input), input.toByteArray())
}

/** A message read back from its serialized bytes in Room. */
open class FromRoomMapper<E, P>(private val bytes: (E) -> ByteArray?, private val parse: (ByteArray) -> P) : Mapper<E, P> {
    /**
     * A null byte column becomes an empty array. Parsing zero bytes gives a message with every
     * field at its default, so a missing payload yields a default message rather than an
     * exception.
     */
    override fun map(input: E): P = parse(bytes(input) ?: ByteArray(0))
}

/**
 * Each one-line pair binds the generic mappers to one message type: the id lambda reads the
 * message id, and the reader parses the entity's byte column with that type's parseFrom, which
 * throws on bytes that are not a valid message.
 */
class CategoryToRoomMapper : ToRoomMapper<CategoryOuterClass.Category, Category>({ it.id }, { i, b -> Category(i, b) })
class RoomToCategoryMapper : FromRoomMapper<Category, CategoryOuterClass.Category>({ it.mCategory }, { CategoryOuterClass.Category.parseFrom(it) })

/** Channels keep the server's order in their sort index. */
class ChannelToRoomMapper : Mapper<ChannelOuterClass.Channel, Channel> {
    // A single channel keeps its own number in the second column.
    override fun map(input: ChannelOuterClass.Channel) = Channel(input.id, input.number, input.toByteArray())
    // A whole list stores the list index there instead. For example, channels numbered 5, 2, 9 are
    // stored with 0, 1, 2, which keeps the order they arrived in.
    override fun mapAll(input: List<ChannelOuterClass.Channel>) = input.mapIndexed { i, c -> Channel(c.id, i, c.toByteArray()) }
}
/**
 * Only the bytes are read back, so the list index written by mapAll does not reach the message;
 * the message keeps its own number.
 */
class RoomToChannelMapper : FromRoomMapper<Channel, ChannelOuterClass.Channel>({ it.mChannel }, { ChannelOuterClass.Channel.parseFrom(it) })

class CountryToRoomMapper : ToRoomMapper<MovieServiceOuterClass.Country, Country>({ it.id }, { i, b -> Country(i, b) })
class RoomToCountryMapper : FromRoomMapper<Country, MovieServiceOuterClass.Country>({ it.mCountry }, { MovieServiceOuterClass.Country.parseFrom(it) })

class GenreToRoomMapper : ToRoomMapper<MovieServiceOuterClass.Genre, Genre>({ it.id }, { i, b -> Genre(i, b) })
class RoomToGenreMapper : FromRoomMapper<Genre, MovieServiceOuterClass.Genre>({ it.mGenre }, { MovieServiceOuterClass.Genre.parseFrom(it) })

class SortModeToRoomMapper : ToRoomMapper<MovieServiceOuterClass.SortMode, SortMode>({ it.id }, { i, b -> SortMode(i, b) })
class RoomToSortModeMapper : FromRoomMapper<SortMode, MovieServiceOuterClass.SortMode>({ it.mSortMode }, { MovieServiceOuterClass.SortMode.parseFrom(it) })

class SubgenreToRoomMapper : ToRoomMapper<MovieServiceOuterClass.Subgenre, Subgenre>({ it.id }, { i, b -> Subgenre(i, b) })
class RoomToSubgenreMapper : FromRoomMapper<Subgenre, MovieServiceOuterClass.Subgenre>({ it.mSubgenre }, { MovieServiceOuterClass.Subgenre.parseFrom(it) })

class VideoQualityToRoomMapper : ToRoomMapper<MovieServiceOuterClass.VideoQuality, VideoQuality>({ it.id }, { i, b -> VideoQuality(i, b) })
class RoomToVideoQualityMapper : FromRoomMapper<VideoQuality, MovieServiceOuterClass.VideoQuality>({ it.mVideoQuality }, { MovieServiceOuterClass.VideoQuality.parseFrom(it) })

class SectionToRoomMapper : ToRoomMapper<MovieServiceOuterClass.Section, Section>({ it.id }, { i, b -> Section(i, b) })
class RoomSectionMapper : FromRoomMapper<Section, MovieServiceOuterClass.Section>({ it.mSection }, { MovieServiceOuterClass.Section.parseFrom(it) })

/** Filter groups carry no id: their position in the server list is the key. */
class FilterGroupToRoomMapper : Mapper<MovieServiceOuterClass.FilterGroup, FilterGroup> {
    // A lone group gets key 0, since without the list there is no position to use.
    override fun map(input: MovieServiceOuterClass.FilterGroup) = FilterGroup(0, input.toByteArray())
    // Keys are list positions: groups a, b, c become 0, 1, 2, and the same group at another
    // position in a later list gets another key.
    override fun mapAll(input: List<MovieServiceOuterClass.FilterGroup>) = input.mapIndexed { i, g -> FilterGroup(i, g.toByteArray()) }
}
/**
 * The position key is not part of the message, so parsed groups carry no trace of it.
 */
class RoomFilterGroupMapper : FromRoomMapper<FilterGroup, MovieServiceOuterClass.FilterGroup>({ it.mFilterGroup }, { MovieServiceOuterClass.FilterGroup.parseFrom(it) })

class TariffToRoomMapper : ToRoomMapper<BillingServiceOuterClass.Tariff, Tariff>({ it.id }, { i, b -> Tariff(i, b) })
class RoomToTariffMapper : FromRoomMapper<Tariff, BillingServiceOuterClass.Tariff>({ it.mTariff }, { BillingServiceOuterClass.Tariff.parseFrom(it) })

class SubscriptionToRoomMapper : ToRoomMapper<BillingServiceOuterClass.Subscription, Subscription>({ it.id }, { i, b -> Subscription(i, b) })
class RoomToSubscriptionMapper : FromRoomMapper<Subscription, BillingServiceOuterClass.Subscription>({ it.mSubscription }, { BillingServiceOuterClass.Subscription.parseFrom(it) })
