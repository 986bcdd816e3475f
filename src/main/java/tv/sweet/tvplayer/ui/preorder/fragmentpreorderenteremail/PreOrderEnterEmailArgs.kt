/*
 * Carries the arguments for the pre-order email screen through a Parcel by writing the fields in a
 * fixed order, which the Parcel constructor reads back in that same order. The nullable
 * releaseDate travels as a presence flag followed by the long, and the two enums travel by name.
 * CREATOR exposes that constructor to the framework.
 */
package tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail

import android.os.Parcel
import android.os.Parcelable

import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailButtonState
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailInitialState

class PreOrderEnterEmailArgs(
    val movieId: Int,
    val releaseDate: Long? = 0,
    val email: String? = "",
    val initialState: PreOrderEnterEmailInitialState,
    val buttonState: PreOrderEnterEmailButtonState
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        PreOrderEnterEmailInitialState.valueOf(parcel.readString()!!),
        PreOrderEnterEmailButtonState.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(movieId)
        // This write order must match the read order in the Parcel constructor, or every later
        // field is misread.
        releaseDate?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(email)
        parcel.writeString(initialState.name)
        parcel.writeString(buttonState.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PreOrderEnterEmailArgs> {
        override fun createFromParcel(parcel: Parcel): PreOrderEnterEmailArgs {
            return PreOrderEnterEmailArgs(parcel)
        }

        override fun newArray(size: Int): Array<PreOrderEnterEmailArgs?> {
            return arrayOfNulls(size)
        }
    }
}
