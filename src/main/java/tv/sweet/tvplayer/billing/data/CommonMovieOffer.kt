/*
 * Builds one movie purchase option, buy or rent, from either a movie-service MovieOffer or a
 * billing ProductOffer, optionally priced from Google Play ProductDetails, and makes it Parcelable
 * so it can be passed between Android components. Each source constructor fills the same fields
 * and derives type, period, discount and price; Play details, when given, replace the server price
 * and turn off the discount. The Parcel constructor and writeToParcel must keep the same field
 * order, and Type travels as its ordinal via toInt and Type.fromInt.
 */
package tv.sweet.tvplayer.billing.data

import android.os.Parcel
import android.os.Parcelable

import com.android.billingclient.api.ProductDetails

import java.util.concurrent.TimeUnit

import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.newbilling.ProductOffer
import tv.sweet.tvplayer.toExactDouble

class CommonMovieOffer : Parcelable {
	val id: Int
	val title: String?
	val period: Int // in days
	/**
	 * Amount the user pays: the Play price when ProductDetails were given, otherwise the server
	 * price, already discounted when hasDiscount is true.
	 */
	val price: Double
	/**
	 * Equals price unless hasDiscount is true, in which case it holds the undiscounted server
	 * price.
	 */
	val priceWithoutDiscount: Double
	val currencyCode: String?
	val hasDiscount: Boolean
	val marketplaceProductId: String?
	val type: Type? // Buy / Rent
	val videoQualityName: String?
	val movieId: Int
	val movieTitle: String?
	val commonPurchaseData: CommonPurchaseData?

	// Only filled from a MovieOffer
	val videoQualityId: Int
	val periodId: Int
	val watchPeriod: Int
	val discountPercentage: Int

	/**
	 * Plain field-by-field constructor; every argument defaults to zero, false or null, so callers
	 * may set only the fields they need.
	 */
	constructor(
		id: Int = 0,
		title: String? = null,
		period: Int = 0,
		price: Double = 0.0,
		priceWithoutDiscount: Double = 0.0,
		currencyCode: String? = null,
		hasDiscount: Boolean = false,
		marketplaceProductId: String? = null,
		type: Type? = null,
		videoQualityName: String? = null,
		movieId: Int = 0,
		movieTitle: String? = null,
		commonPurchaseData: CommonPurchaseData? = null,
		videoQualityId: Int = 0,
		periodId: Int = 0,
		watchPeriod: Int = 0,
		discountPercentage: Int = 0
	) {
		this.id = id
		this.title = title
		this.period = period
		this.price = price
		this.priceWithoutDiscount = priceWithoutDiscount
		this.currencyCode = currencyCode
		this.hasDiscount = hasDiscount
		this.marketplaceProductId = marketplaceProductId
		this.type = type
		this.videoQualityName = videoQualityName
		this.movieId = movieId
		this.movieTitle = movieTitle
		this.commonPurchaseData = commonPurchaseData
		this.videoQualityId = videoQualityId
		this.periodId = periodId
		this.watchPeriod = watchPeriod
		this.discountPercentage = discountPercentage
	}

	constructor(
		movie: Movie,
		movieOffer: MovieOffer,
		productDetails: ProductDetails?
	) {
		val res = MainApplication.getResources()
		// Offer types other than Buy and Rent leave type null, which also makes period and
		// watchPeriod 0 below.
		type = when (movieOffer.offerType) {
			MovieOffer.OfferType.Buy -> Type.Buy
			MovieOffer.OfferType.Rent -> Type.Rent
			else -> null
		}
		id = movieOffer.id
		title = movieOffer.title
		// Rent hours become whole days with truncation, e.g. 36 rentHours gives 1 and 23 gives 0;
		// Buy offers get 0.
		period = if (type == Type.Rent) TimeUnit.HOURS.toDays(movieOffer.period.rentHours.toLong()).toInt() else 0
		// A discount is flagged only without Play details and only when the list price exceeds the
		// charged amount, e.g. price 200 and amount 150.
		hasDiscount = productDetails == null && movieOffer.movieOfferPrice.price > movieOffer.movieOfferPrice.amount
		price = if (productDetails != null) retrievePlayMarketPrice(productDetails) else movieOffer.movieOfferPrice.amount.toExactDouble()
		// In that example priceWithoutDiscount is 200 and price is 150; without a discount both
		// hold the same value.
		priceWithoutDiscount = if (hasDiscount) movieOffer.movieOfferPrice.price.toExactDouble() else price
		// Without Play details the currency falls back to a string resource.
		currencyCode = if (productDetails != null) retrievePlayMarketCurrencyCode(productDetails) else res.getString(R.string.grnDot)
		marketplaceProductId = movieOffer.productId
		videoQualityName = movieOffer.videoQuality.name
		movieId = movie.id
		movieTitle = movie.title
		commonPurchaseData = CommonPurchaseData(movie, movieOffer)
		videoQualityId = movieOffer.videoQuality.id
		periodId = movieOffer.period.id
		watchPeriod = if (type == Type.Rent) TimeUnit.HOURS.toDays(movieOffer.period.watchHours.toLong()).toInt() else 0
		discountPercentage = movieOffer.movieOfferPrice.discountPercentage
	}

	constructor(
		movie: Movie,
		productOffer: ProductOffer,
		productDetails: ProductDetails?
	) {
		val res = MainApplication.getResources()
		type = when {
			// availability -1 marks a purchase and a positive value a rental; zero, other
			// negatives or a missing product leave type null.
			productOffer.product?.availability == -1 -> Type.Buy
			(productOffer.product?.availability ?: 0) > 0 -> Type.Rent
			else -> null
		}
		id = productOffer.offerId
		title = when (type) {
			Type.Buy -> res.getString(R.string.purchase_figma)
			Type.Rent -> res.getString(R.string.rent)
			else -> null
		}
		// Unlike the MovieOffer constructor, the rental period is copied from availability with no
		// hour-to-day conversion.
		period = if (type == Type.Rent) productOffer.product?.availability ?: 0 else 0
		// Server prices are divided by 100. A discount needs no Play details, a positive trial
		// price and a regular price above it: decimalPrice 15000 and trialDecimalPrice 9900 give
		// price 99.0 and priceWithoutDiscount 150.0.
		hasDiscount = (productDetails == null) && (productOffer.price?.trialDecimalPrice ?: 0.0) / 100 > 0 && (productOffer.price?.decimalPrice ?: 0.0) / 100 > (productOffer.price?.trialDecimalPrice ?: 0.0) / 100
		price = when {
			productDetails != null -> retrievePlayMarketPrice(productDetails)
			hasDiscount -> (productOffer.price?.trialDecimalPrice ?: 0.0) / 100
			else -> (productOffer.price?.decimalPrice ?: 0.0) / 100
		}
		priceWithoutDiscount = if (hasDiscount) (productOffer.price?.decimalPrice ?: 0.0) / 100 else price
		// With Play details the Play currency code is used as it comes; otherwise the offer's
		// currency code, or the string resource when that is null.
		currencyCode = if (productDetails != null) retrievePlayMarketCurrencyCode(productDetails) else productOffer.currency?.currencyCode
			?: res.getString(R.string.grnDot)
		marketplaceProductId = productOffer.marketplace?.marketplaceId
		videoQualityName = productOffer.product?.quality
		movieId = movie.id
		movieTitle = movie.title
		commonPurchaseData = CommonPurchaseData(productOffer)
		// These four fields are filled only from a MovieOffer, so they are zeroed here.
		videoQualityId = 0
		periodId = 0
		watchPeriod = 0
		discountPercentage = 0
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them; a change on one side must be
	 * mirrored on the other, or every later field is misread.
	 */
	constructor(parcel: Parcel) {
		id = parcel.readInt()
		title = parcel.readString()
		period = parcel.readInt()
		price = parcel.readDouble()
		priceWithoutDiscount = parcel.readDouble()
		currencyCode = parcel.readString()
		hasDiscount = parcel.readInt() == 1
		marketplaceProductId = parcel.readString()
		// Type arrives as its ordinal, with -1 for null, and fromInt maps any out-of-range value
		// back to null.
		type = Type.fromInt(parcel.readInt())
		videoQualityName = parcel.readString()
		movieId = parcel.readInt()
		movieTitle = parcel.readString()
		commonPurchaseData = parcel.readParcelable(CommonPurchaseData::class.java.classLoader)
		videoQualityId = parcel.readInt()
		periodId = parcel.readInt()
		watchPeriod = parcel.readInt()
		discountPercentage = parcel.readInt()
	}

	// Play price is in micros
	private fun retrievePlayMarketPrice(productDetails: ProductDetails?): Double = try {
		// Null details or a missing one-time offer give 0 micros. Otherwise micros are divided by
		// one million, e.g. 149990000 becomes 149.99, before Utils.convertFloatToMoney. A
		// NumberFormatException in this step yields 0.0.
		Utils.convertFloatToMoney(((productDetails?.oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0L) / 1E06).toFloat()).toDouble()
	} catch (e: NumberFormatException) {
		0.0
	}

	/**
	 * Returns null when the details or their one-time purchase offer are missing.
	 */
	private fun retrievePlayMarketCurrencyCode(productDetails: ProductDetails?) = productDetails?.oneTimePurchaseOfferDetails?.priceCurrencyCode

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(id)
		parcel.writeString(title)
		parcel.writeInt(period)
		parcel.writeDouble(price)
		parcel.writeDouble(priceWithoutDiscount)
		parcel.writeString(currencyCode)
		// Booleans are written as 1 or 0 and read back by comparing with 1.
		parcel.writeInt(if (hasDiscount) 1 else 0)
		parcel.writeString(marketplaceProductId)
		// Writes the ordinal through the toInt extension, or -1 when type is null.
		parcel.writeInt(type.toInt())
		parcel.writeString(videoQualityName)
		parcel.writeInt(movieId)
		parcel.writeString(movieTitle)
		parcel.writeParcelable(commonPurchaseData, 0)
		parcel.writeInt(videoQualityId)
		parcel.writeInt(periodId)
		parcel.writeInt(watchPeriod)
		parcel.writeInt(discountPercentage)
	}

	/**
	 * Creator that Android uses to rebuild instances from a Parcel through the Parcel constructor.
	 */
	companion object CREATOR : Parcelable.Creator<CommonMovieOffer> {
		override fun createFromParcel(parcel: Parcel): CommonMovieOffer {
			return CommonMovieOffer(parcel)
		}

		override fun newArray(size: Int): Array<CommonMovieOffer?> {
			return arrayOfNulls(size)
		}
	}

	enum class Type {
		Buy, Rent;

		companion object {
			fun fromInt(integer: Int?): Type? {
				// A null argument becomes -1, and getOrNull returns null for -1 or any index past
				// Rent.
				return values().getOrNull(integer ?: -1)
			}
		}
	}
}
