/*
 * Describes what the movie player should open: a whole collection, a single episode or a single
 * movie, as three Parcelable variants of one sealed type. Each variant writes its fields to a
 * Parcel in a fixed order, and its nested Creator reads them back in that same order, with
 * booleans carried as ints. The companion CREATOR fields let Android rebuild each variant from a
 * Parcel.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.os.Parcel
import android.os.Parcelable

sealed class MoviePlayerItem : Parcelable {
    data class Collection(
        val collectionId: Int,
        val collectionName: String,
        val movieStartTime: Int,
        val isShuffle: Boolean = false
    ) : MoviePlayerItem() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(collectionId)
            out.writeString(collectionName)
            out.writeInt(movieStartTime)
            // Booleans travel as ints: true is written as 1 and false as 0, and createFromParcel
            // reads any nonzero value back as true.
            out.writeInt(if (isShuffle) 1 else 0)
        }

        class Creator : Parcelable.Creator<Collection> {
            /**
             * Reads must follow the exact write order of writeToParcel (int, string, int, int), or
             * every later field would be shifted.
             */
            override fun createFromParcel(parcel: Parcel): Collection {
                return Collection(
                    collectionId = parcel.readInt(),
                    collectionName = parcel.readString()!!,
                    movieStartTime = parcel.readInt(),
                    isShuffle = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Collection?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Collection> = Creator()
        }
    }

    /**
     * Episode writes the same movieId and watchFromLastPosition layout as Movie, then appends
     * episodeId after them.
     */
    data class Episode(
        val movieId: Int = 0,
        val watchFromLastPosition: Boolean = false,
        val episodeId: Int = 0
    ) : MoviePlayerItem() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(movieId)
            out.writeInt(if (watchFromLastPosition) 1 else 0)
            out.writeInt(episodeId)
        }

        class Creator : Parcelable.Creator<Episode> {
            override fun createFromParcel(parcel: Parcel): Episode {
                return Episode(
                    movieId = parcel.readInt(),
                    watchFromLastPosition = parcel.readInt() != 0,
                    episodeId = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Episode?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Episode> = Creator()
        }
    }

    data class Movie(
        val movieId: Int = 0,
        val watchFromLastPosition: Boolean = false
    ) : MoviePlayerItem() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(movieId)
            out.writeInt(if (watchFromLastPosition) 1 else 0)
        }

        class Creator : Parcelable.Creator<Movie> {
            override fun createFromParcel(parcel: Parcel): Movie {
                return Movie(
                    movieId = parcel.readInt(),
                    watchFromLastPosition = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Movie?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Movie> = Creator()
        }
    }
}
