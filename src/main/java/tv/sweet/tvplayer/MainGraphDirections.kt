/*
 * Builds the NavDirections objects for the main navigation graph. Each companion function pairs
 * one R.id action with the values its destination needs, and the result can be passed to
 * NavController.navigate. Actions that carry values get a private data class. That class's
 * arguments getter writes every field into a fresh Bundle under a fixed string key. Actions with
 * no values return ActionOnlyNavDirections. No state is shared between objects, and the companion
 * functions are the only way callers obtain any of them.
 */
package tv.sweet.tvplayer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardArgs
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationArgs
import tv.sweet.tvplayer.ui.fragmenterrorpage.PaymentErrorArgs
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerItem
import tv.sweet.tvplayer.ui.fragmentpromocodesuccess.PromocodeSuccessBackState
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentArgs
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationArgs
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderemailsuccess.PreOrderEmailSuccessArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreorderenteremail.PreOrderEnterEmailArgs
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs

/**
 * The private constructor leaves no way to create an instance, so everything is reached through
 * the companion object at the end.
 */
class MainGraphDirections private constructor() {
  /**
   * Carries two optional Serializable objects, an optional offers string and two origin values. It
   * writes the same five keys as ActionMovieDetailsFragmentToSubscriptionFragment further down, so
   * the two differ only in actionId.
   */
  private data class ShowSubscriptions(
    public val tariff: Serializable? = null,
    public val subscriptionGroup: Serializable? = null,
    public val productOffers: String? = null,
    public val fromTv: Boolean = false,
    public val fromMovieId: Int = 0
  ) : NavDirections {
    /**
     * actionId is a class-body property, not a constructor parameter, so the data-class equals and
     * hashCode compare only the five argument values.
     */
    public override val actionId: Int = R.id.showSubscriptions

    /**
     * Silences Kotlin's warning that a Serializable can never be cast to Parcelable. The cast sits
     * in the branch that the class test below steers away from.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so a caller that changes one returned
        // Bundle does not affect the next read.
        val result = Bundle()
        // Serializable does not extend Parcelable, so this test is false and the next one is true.
        // tariff is therefore stored with putSerializable, and a null tariff is stored as a null
        // entry under the key rather than left out.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("tariff", this.tariff as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("tariff", this.tariff)
        }
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("subscriptionGroup", this.subscriptionGroup as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("subscriptionGroup", this.subscriptionGroup)
        }
        // productOffers may be null, in which case the key is present with a null value.
        result.putString("productOffers", this.productOffers)
        result.putBoolean("fromTv", this.fromTv)
        // fromMovieId defaults to 0 when the caller gives none, and the Bundle cannot tell that
        // default apart from a real id of 0.
        result.putInt("fromMovieId", this.fromMovieId)
        return result
      }
  }

  /**
   * Takes an amount, a screen value whose default is -1 rather than 0, and an optional parent
   * object typed only as Serializable.
   */
  private data class ShowPayment(
    public val sum: Int = 0,
    public val screen: Int = -1,
    public val parentItem: Serializable? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.showPayment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("sum", this.sum)
        result.putInt("screen", this.screen)
        // Same class test as in ShowSubscriptions: parentItem goes in with putSerializable whether
        // it is null or not.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("parentItem", this.parentItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("parentItem", this.parentItem)
        }
        return result
      }
  }

  /**
   * Holds one required WebSaleArgs object and stores it under the key "args", the same key every
   * single-args direction here uses.
   */
  private data class ShowWebSaleFragment(
    public val args: WebSaleArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showWebSaleFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike the Serializable fields above, the branch here depends on WebSaleArgs itself.
        // Parcelable is checked first, so a class implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(WebSaleArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebSaleArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          // If WebSaleArgs implements neither interface, reading arguments throws each time, so
          // the navigation call fails at run time.
          throw UnsupportedOperationException(WebSaleArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * path has no default, so every caller must supply it; an empty string is stored as it is.
   */
  private data class ShowBrowserFragment(
    public val path: String
  ) : NavDirections {
    public override val actionId: Int = R.id.showBrowserFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("path", this.path)
        return result
      }
  }

  /**
   * Carries only collectionId. With the default, the destination receives 0, as the Bundle keeps
   * no record of whether the caller passed a value.
   */
  private data class ShowInnerCollection(
    public val collectionId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.showInnerCollection

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("collectionId", this.collectionId)
        return result
      }
  }

  /**
   * Holds two ints plus three Serializable objects. promoBanner and promotion are non-null and
   * required, while highlight may be null. The defaulted ints come first, so a Kotlin caller that
   * skips them must pass the objects by name.
   */
  private data class ShowTrashCollection(
    public val genreId: Int = 0,
    public val subgenreId: Int = 0,
    public val promoBanner: Serializable,
    public val promotion: Serializable,
    public val highlight: Serializable? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.showTrashCollection

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("genreId", this.genreId)
        result.putInt("subgenreId", this.subgenreId)
        // promoBanner is non-null and goes in as a Serializable value. The Parcelable cast lives
        // in the branch the class test never takes.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("promoBanner", this.promoBanner as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("promoBanner", this.promoBanner)
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("promotion", this.promotion as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("promotion", this.promotion)
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // highlight is the only nullable object in this class, and a null lands in the Bundle as a
        // null Serializable entry.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("highlight", this.highlight as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("highlight", this.highlight)
        }
        return result
      }
  }

  /**
   * Every one of the eight values has a default. A call with no arguments gives movieId, seasonId
   * and episodeId 0, and every flag false except needShowParentalControl.
   */
  private data class ShowMovieFragment(
    public val movieId: Int = 0,
    public val watchFromLastPosition: Boolean = false,
    public val visibleAllView: Boolean = false,
    public val popUpToMain: Boolean = false,
    public val seasonId: Int = 0,
    public val episodeId: Int = 0,
    public val needShowParentalControl: Boolean = true,
    public val parentItem: Serializable? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.showMovieFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("movieId", this.movieId)
        result.putBoolean("watchFromLastPosition", this.watchFromLastPosition)
        result.putBoolean("visibleAllView", this.visibleAllView)
        result.putBoolean("popUpToMain", this.popUpToMain)
        result.putInt("seasonId", this.seasonId)
        result.putInt("episodeId", this.episodeId)
        // needShowParentalControl is the only Boolean here whose default is true, so callers that
        // omit it still send true.
        result.putBoolean("needShowParentalControl", this.needShowParentalControl)
        // parentItem is written last, after the seven primitive values, using the same
        // putSerializable path as ShowPayment.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("parentItem", this.parentItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("parentItem", this.parentItem)
        }
        return result
      }
  }

  /**
   * actorId is required with no default, unlike most Int ids in this class, which default to 0.
   */
  private data class ShowPersonFragment(
    public val actorId: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.showPersonFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("actorId", this.actorId)
        return result
      }
  }

  /**
   * Three values for the TV destination. For example, channelId 5 with the rest left out gives a
   * Bundle of channelId 5, epgId 0 and openFullScreen false.
   */
  private data class ShowTv(
    public val channelId: Int = 0,
    public val epgId: Int = 0,
    public val openFullScreen: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.showTv

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("channelId", this.channelId)
        result.putInt("epgId", this.epgId)
        result.putBoolean("openFullScreen", this.openFullScreen)
        return result
      }
  }

  /**
   * movie is a required Serializable and isPreorder a flag defaulting to false.
   */
  private data class ShowOffersFragment(
    public val movie: Serializable,
    public val isPreorder: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.showOffersFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("movie", this.movie as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("movie", this.movie)
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Bundle keys are case-sensitive. This one is spelled isPreorder, while the two promocode
        // directions write isPreOrder, so each reader must ask for its own spelling.
        result.putBoolean("isPreorder", this.isPreorder)
        return result
      }
  }

  private data class ShowCollectionsFragment(
    public val pageNumber: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.showCollectionsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("pageNumber", this.pageNumber)
        return result
      }
  }

  /**
   * type defaults to the empty string while movieIdsList is required. As a data-class property,
   * the IntArray makes equals compare array references, so two directions holding equal ids in
   * different arrays are not equal.
   */
  private data class ShowShowAllFragment(
    public val type: String = "",
    public val movieIdsList: IntArray
  ) : NavDirections {
    public override val actionId: Int = R.id.showShowAllFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        // The whole id list travels as one entry, and an empty array is stored as an empty array.
        result.putIntArray("movieIdsList", this.movieIdsList)
        return result
      }
  }

  /**
   * Same one-object pattern as ShowWebSaleFragment, with PreOrderSuccessArgs under "args". Which
   * put call runs depends on the interfaces that class implements.
   */
  private data class ShowPreOrderSuccessFragment(
    public val args: PreOrderSuccessArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showPreOrderSuccessFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PreOrderSuccessArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreOrderSuccessArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(PreOrderSuccessArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps PreOrderEnterEmailArgs under "args", checking Parcelable before Serializable and
   * throwing if it is neither.
   */
  private data class ShowPreOrderEnterEmailFragment(
    public val args: PreOrderEnterEmailArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showPreOrderEnterEmailFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PreOrderEnterEmailArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreOrderEnterEmailArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(PreOrderEnterEmailArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps PreOrderEmailSuccessArgs the same way, under the same "args" key as its two pre-order
   * neighbours.
   */
  private data class ShowPreOrderEmailSuccessFragment(
    public val args: PreOrderEmailSuccessArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showPreOrderEmailSuccessFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PreOrderEmailSuccessArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PreOrderEmailSuccessArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(PreOrderEmailSuccessArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Uses the key "stateArgs" instead of "args". ActionInputPromocodeActivityToMoviePlayerFragment
   * writes the same key and type under a different actionId.
   */
  private data class ShowMoviePlayerFragment(
    public val stateArgs: MoviePlayerItem
  ) : NavDirections {
    public override val actionId: Int = R.id.showMoviePlayerFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MoviePlayerItem::class.java)) {
          result.putParcelable("stateArgs", this.stateArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoviePlayerItem::class.java)) {
          result.putSerializable("stateArgs", this.stateArgs as Serializable)
        } else {
          throw UnsupportedOperationException(MoviePlayerItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * A single flag, false unless the caller passes true.
   */
  private data class ShowSetupParentalControlFragment(
    public val parentalControlEnabled: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.showSetupParentalControlFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("parentalControlEnabled", this.parentalControlEnabled)
        return result
      }
  }

  /**
   * Wraps ChoiceOfPaymentMethodArgs under "args". The Parcelable check runs first, and the getter
   * throws if the class implements neither interface.
   */
  private data class ShowChoiceOfPaymentMethodFragment(
    public val args: ChoiceOfPaymentMethodArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showChoiceOfPaymentMethodFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ChoiceOfPaymentMethodArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChoiceOfPaymentMethodArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(ChoiceOfPaymentMethodArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps QrPaymentArgs under "args" with the same Parcelable-then-Serializable choice.
   */
  private data class ShowQrPaymentFragment(
    public val args: QrPaymentArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showQrPaymentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(QrPaymentArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QrPaymentArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(QrPaymentArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps ChoicePaymentCardArgs under "args", following the same branch order as the other payment
   * directions.
   */
  private data class ShowPaymentCardFragment(
    public val args: ChoicePaymentCardArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showPaymentCardFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ChoicePaymentCardArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChoicePaymentCardArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(ChoicePaymentCardArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries six values for the promocode screen. Compared with
   * ActionPersonalAccountFragmentToInputPromocodeActivity it adds only isDiscount, so a Bundle
   * from that other action has no isDiscount key.
   */
  private data class ActionOffersFragmentToInputPromocodeActivity(
    public val movieId: Int = 0,
    public val isDiscount: Boolean = false,
    public val isPreOrder: Boolean = false,
    public val movieQuality: String = "",
    public val screen: Int = -1,
    public val parentItem: Serializable? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_offersFragment_to_inputPromocodeActivity

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("movieId", this.movieId)
        result.putBoolean("isDiscount", this.isDiscount)
        result.putBoolean("isPreOrder", this.isPreOrder)
        // movieQuality defaults to the empty string, which is stored as it is. screen keeps the -1
        // default it shares with ShowPayment.
        result.putString("movieQuality", this.movieQuality)
        result.putInt("screen", this.screen)
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("parentItem", this.parentItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("parentItem", this.parentItem)
        }
        return result
      }
  }

  /**
   * Field for field the same as ShowSubscriptions, so a reader of these five keys accepts a Bundle
   * from either; only actionId differs.
   */
  private data class ActionMovieDetailsFragmentToSubscriptionFragment(
    public val tariff: Serializable? = null,
    public val subscriptionGroup: Serializable? = null,
    public val productOffers: String? = null,
    public val fromTv: Boolean = false,
    public val fromMovieId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_movieDetailsFragment_to_subscriptionFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("tariff", this.tariff as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("tariff", this.tariff)
        }
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("subscriptionGroup", this.subscriptionGroup as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("subscriptionGroup", this.subscriptionGroup)
        }
        result.putString("productOffers", this.productOffers)
        result.putBoolean("fromTv", this.fromTv)
        result.putInt("fromMovieId", this.fromMovieId)
        return result
      }
  }

  /**
   * service is required and non-null, and it is written with putSerializable under "service".
   */
  private data class ShowDisconnectServiceFragment(
    public val service: Serializable
  ) : NavDirections {
    public override val actionId: Int = R.id.showDisconnectServiceFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same constant class test as the other Serializable fields, so the putSerializable
        // branch is the one that runs.
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("service", this.service as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("service", this.service)
        } else {
          throw UnsupportedOperationException(Serializable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps ConfirmationArgs under "args". Whether putParcelable or putSerializable runs depends on
   * that class's interfaces.
   */
  private data class ShowConfirmationFragment(
    public val args: ConfirmationArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showConfirmationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ConfirmationArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmationArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(ConfirmationArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Five values: the offers variant without isDiscount. The defaults match it exactly, including
   * screen -1 and an empty movieQuality.
   */
  private data class ActionPersonalAccountFragmentToInputPromocodeActivity(
    public val movieId: Int = 0,
    public val isPreOrder: Boolean = false,
    public val movieQuality: String = "",
    public val screen: Int = -1,
    public val parentItem: Serializable? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_personalAccountFragment_to_inputPromocodeActivity

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("movieId", this.movieId)
        result.putBoolean("isPreOrder", this.isPreOrder)
        result.putString("movieQuality", this.movieQuality)
        result.putInt("screen", this.screen)
        if (Parcelable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putParcelable("parentItem", this.parentItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Serializable::class.java)) {
          result.putSerializable("parentItem", this.parentItem)
        }
        return result
      }
  }

  /**
   * Same payload as ShowMoviePlayerFragment, a MoviePlayerItem under "stateArgs", bound to a
   * different action id.
   */
  private data class ActionInputPromocodeActivityToMoviePlayerFragment(
    public val stateArgs: MoviePlayerItem
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_inputPromocodeActivity_to_moviePlayerFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MoviePlayerItem::class.java)) {
          result.putParcelable("stateArgs", this.stateArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoviePlayerItem::class.java)) {
          result.putSerializable("stateArgs", this.stateArgs as Serializable)
        } else {
          throw UnsupportedOperationException(MoviePlayerItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps SuccessfulConfirmationArgs under "args", checking Parcelable before Serializable.
   */
  private data class ShowSuccessfulConfirmationFragment(
    public val args: SuccessfulConfirmationArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showSuccessfulConfirmationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SuccessfulConfirmationArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SuccessfulConfirmationArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(SuccessfulConfirmationArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Wraps PaymentErrorArgs under "args". Reading arguments throws if that class implements neither
   * interface.
   */
  private data class ShowPaymentErrorFragment(
    public val args: PaymentErrorArgs
  ) : NavDirections {
    public override val actionId: Int = R.id.showPaymentErrorFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentErrorArgs::class.java)) {
          result.putParcelable("args", this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentErrorArgs::class.java)) {
          result.putSerializable("args", this.args as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentErrorArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries only movieId, default 0, under the same key ShowMovieFragment and the promocode
   * directions use.
   */
  private data class ShowPromotionQrCodeShareDialogFragment(
    public val movieId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.showPromotionQrCodeShareDialogFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("movieId", this.movieId)
        return result
      }
  }

  /**
   * Both values are required. The message goes under the key "successMassage", the same string as
   * the property name, and a reader has to ask for that exact key.
   */
  private data class ShowPromocodeSuccessPage(
    public val backState: PromocodeSuccessBackState,
    public val successMassage: String
  ) : NavDirections {
    public override val actionId: Int = R.id.showPromocodeSuccessPage

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // PromocodeSuccessBackState is tested like the args classes: Parcelable wins if it
        // implements both, and UnsupportedOperationException is thrown if it implements neither.
        if (Parcelable::class.java.isAssignableFrom(PromocodeSuccessBackState::class.java)) {
          result.putParcelable("backState", this.backState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PromocodeSuccessBackState::class.java)) {
          result.putSerializable("backState", this.backState as Serializable)
        } else {
          throw UnsupportedOperationException(PromocodeSuccessBackState::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("successMassage", this.successMassage)
        return result
      }
  }

  /**
   * subitem defaults to the empty string, so a caller that passes nothing still puts "" under
   * "subitem", not null.
   */
  private data class ShowPersonalAccount(
    public val subitem: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.showPersonalAccount

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("subitem", this.subitem)
        return result
      }
  }

  /**
   * The key startTVDefault matches the property name exactly; the flag is false by default.
   */
  private data class ShowSuccessfulStartTvDefaultFragment(
    public val startTVDefault: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.showSuccessfulStartTvDefaultFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("startTVDefault", this.startTVDefault)
        return result
      }
  }

  /**
   * Public factories, one per action. Each returns the NavDirections interface so the private
   * classes stay hidden. Each either wraps its parameters in the matching data class or, for
   * actions with no values, returns ActionOnlyNavDirections, whose arguments Bundle is empty.
   */
  public companion object {
    /**
     * Parameters pass straight through in constructor order. channelId and epgId are both Int, so
     * reordering one side alone would compile and silently swap them.
     */
    public fun showTv(
      channelId: Int = 0,
      epgId: Int = 0,
      openFullScreen: Boolean = false
    ): NavDirections = ShowTv(channelId, epgId, openFullScreen)

    public fun showWebSaleFragment(args: WebSaleArgs): NavDirections =
        ShowWebSaleFragment(args)

    /**
     * sum and screen are both Int, so a positional call showPayment(100) sets sum to 100 and
     * leaves screen at -1.
     */
    public fun showPayment(
      sum: Int = 0,
      screen: Int = -1,
      parentItem: Serializable? = null
    ): NavDirections = ShowPayment(sum, screen, parentItem)

    public fun showBrowserFragment(path: String): NavDirections = ShowBrowserFragment(path)

    public fun showInnerCollection(collectionId: Int = 0): NavDirections =
        ShowInnerCollection(collectionId)

    /**
     * Defaults for genreId and subgenreId apply only when promoBanner and promotion are passed by
     * name. A positional call must give all four leading values.
     */
    public fun showTrashCollection(
      genreId: Int = 0,
      subgenreId: Int = 0,
      promoBanner: Serializable,
      promotion: Serializable,
      highlight: Serializable? = null
    ): NavDirections = ShowTrashCollection(genreId, subgenreId, promoBanner, promotion, highlight)

    /**
     * Forwards all eight parameters by position. seasonId and episodeId sit next to each other, as
     * do the first three Booleans, so a reorder would compile and swap values.
     */
    public fun showMovieFragment(
      movieId: Int = 0,
      watchFromLastPosition: Boolean = false,
      visibleAllView: Boolean = false,
      popUpToMain: Boolean = false,
      seasonId: Int = 0,
      episodeId: Int = 0,
      needShowParentalControl: Boolean = true,
      parentItem: Serializable? = null
    ): NavDirections = ShowMovieFragment(
      movieId,
      watchFromLastPosition,
      visibleAllView,
      popUpToMain,
      seasonId,
      episodeId,
      needShowParentalControl,
      parentItem
    )

    public fun showPersonFragment(actorId: Int): NavDirections = ShowPersonFragment(actorId)

    /**
     * Builds the subscriptions direction from the same five parameters and defaults as the
     * action-based factory below.
     */
    public fun showSubscriptions(
      tariff: Serializable? = null,
      subscriptionGroup: Serializable? = null,
      productOffers: String? = null,
      fromTv: Boolean = false,
      fromMovieId: Int = 0
    ): NavDirections = ShowSubscriptions(tariff, subscriptionGroup, productOffers, fromTv,
        fromMovieId)

    /**
     * Takes the same parameters as showSubscriptions and differs only in the action id it
     * produces.
     */
    public fun actionMovieDetailsFragmentToSubscriptionFragment(
      tariff: Serializable? = null,
      subscriptionGroup: Serializable? = null,
      productOffers: String? = null,
      fromTv: Boolean = false,
      fromMovieId: Int = 0
    ): NavDirections = ActionMovieDetailsFragmentToSubscriptionFragment(tariff, subscriptionGroup,
        productOffers, fromTv, fromMovieId)

    /**
     * movie has no default and must be non-null; isPreorder falls back to false.
     */
    public fun showOffersFragment(movie: Serializable, isPreorder: Boolean = false): NavDirections
        = ShowOffersFragment(movie, isPreorder)

    public fun showPreOrderSuccessFragment(args: PreOrderSuccessArgs): NavDirections =
        ShowPreOrderSuccessFragment(args)

    public fun showPreOrderEnterEmailFragment(args: PreOrderEnterEmailArgs): NavDirections =
        ShowPreOrderEnterEmailFragment(args)

    public fun showPreOrderEmailSuccessFragment(args: PreOrderEmailSuccessArgs): NavDirections =
        ShowPreOrderEmailSuccessFragment(args)

    public fun showMoviePlayerFragment(stateArgs: MoviePlayerItem): NavDirections =
        ShowMoviePlayerFragment(stateArgs)

    public fun showCollectionsFragment(pageNumber: Int = 0): NavDirections =
        ShowCollectionsFragment(pageNumber)

    /**
     * Because type has a default and comes first, a call with only the ids must name them:
     * showShowAllFragment(movieIdsList = intArrayOf(1, 2)) gives type "" and both ids.
     */
    public fun showShowAllFragment(type: String = "", movieIdsList: IntArray): NavDirections =
        ShowShowAllFragment(type, movieIdsList)

    public fun showChoiceOfPaymentMethodFragment(args: ChoiceOfPaymentMethodArgs): NavDirections =
        ShowChoiceOfPaymentMethodFragment(args)

    public fun showQrPaymentFragment(args: QrPaymentArgs): NavDirections =
        ShowQrPaymentFragment(args)

    public fun showPaymentCardFragment(args: ChoicePaymentCardArgs): NavDirections =
        ShowPaymentCardFragment(args)

    /**
     * Forwards five values in constructor order. movieId and screen are both Int, so their
     * positions must stay matched.
     */
    public fun actionPersonalAccountFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      isPreOrder: Boolean = false,
      movieQuality: String = "",
      screen: Int = -1,
      parentItem: Serializable? = null
    ): NavDirections = ActionPersonalAccountFragmentToInputPromocodeActivity(movieId, isPreOrder,
        movieQuality, screen, parentItem)

    /**
     * isDiscount and isPreOrder are adjacent Booleans, so a positional caller must keep them in
     * this order.
     */
    public fun actionOffersFragmentToInputPromocodeActivity(
      movieId: Int = 0,
      isDiscount: Boolean = false,
      isPreOrder: Boolean = false,
      movieQuality: String = "",
      screen: Int = -1,
      parentItem: Serializable? = null
    ): NavDirections = ActionOffersFragmentToInputPromocodeActivity(movieId, isDiscount, isPreOrder,
        movieQuality, screen, parentItem)

    /**
     * Takes the same MoviePlayerItem as showMoviePlayerFragment but ties it to the action from the
     * promocode screen.
     */
    public fun actionInputPromocodeActivityToMoviePlayerFragment(stateArgs: MoviePlayerItem):
        NavDirections = ActionInputPromocodeActivityToMoviePlayerFragment(stateArgs)

    public fun showPersonalAccount(subitem: String = ""): NavDirections =
        ShowPersonalAccount(subitem)

    public fun showSetupParentalControlFragment(parentalControlEnabled: Boolean = false):
        NavDirections = ShowSetupParentalControlFragment(parentalControlEnabled)

    /**
     * ActionOnlyNavDirections carries the id with an empty Bundle, and the same holds for every
     * other no-argument show function below.
     */
    public fun showUnlinkDevice(): NavDirections = ActionOnlyNavDirections(R.id.showUnlinkDevice)

    public fun showDisconnectServiceFragment(service: Serializable): NavDirections =
        ShowDisconnectServiceFragment(service)

    public fun showProgramInfo(): NavDirections = ActionOnlyNavDirections(R.id.showProgramInfo)

    public fun showConfirmationFragment(args: ConfirmationArgs): NavDirections =
        ShowConfirmationFragment(args)

    public fun showSuccessfulConfirmationFragment(args: SuccessfulConfirmationArgs): NavDirections
        = ShowSuccessfulConfirmationFragment(args)

    public fun showPaymentErrorFragment(args: PaymentErrorArgs): NavDirections =
        ShowPaymentErrorFragment(args)

    public fun showChangePinFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showChangePinFragment)

    public fun showDisablePinFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showDisablePinFragment)

    /**
     * startTVDefault defaults to false, so showSuccessfulStartTvDefaultFragment() sends false
     * under "startTVDefault".
     */
    public fun showSuccessfulStartTvDefaultFragment(startTVDefault: Boolean = false): NavDirections
        = ShowSuccessfulStartTvDefaultFragment(startTVDefault)

    public fun showDeleteAccountConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showDeleteAccountConfirmationFragment)

    public fun showStartTvDefaultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showStartTvDefaultFragment)

    public fun showDeleteAccountSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showDeleteAccountSuccessFragment)

    public fun showManagementSubscriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showManagementSubscriptionFragment)

    public fun showPromotionQrCodeShareDialogFragment(movieId: Int = 0): NavDirections =
        ShowPromotionQrCodeShareDialogFragment(movieId)

    public fun showRestoreAccountLoadingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showRestoreAccountLoadingFragment)

    public fun showRestoreAccountSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showRestoreAccountSuccessFragment)

    /**
     * Neither parameter has a default, so callers must supply both the back state and the message
     * string.
     */
    public fun showPromocodeSuccessPage(backState: PromocodeSuccessBackState, successMassage:
        String): NavDirections = ShowPromocodeSuccessPage(backState, successMassage)

    public fun showInviteFriendDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showInviteFriendDetailsFragment)

    public fun showChangeLanguage(): NavDirections =
        ActionOnlyNavDirections(R.id.showChangeLanguage)

    public fun showMutePlayerTrailerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.showMutePlayerTrailerFragment)

    /**
     * Like the other value-free actions, it passes only the action id, so the destination receives
     * an empty Bundle.
     */
    public fun showSearch(): NavDirections = ActionOnlyNavDirections(R.id.showSearch)
  }
}
