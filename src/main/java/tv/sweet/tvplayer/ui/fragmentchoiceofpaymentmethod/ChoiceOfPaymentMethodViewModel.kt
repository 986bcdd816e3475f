package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

class ChoiceOfPaymentMethodViewModel(
    private val purchaseDao: PurchaseDao) : ViewModel()
{
    fun getProductDetailsList(
        handlePurchasedProduct: Boolean,
        productDetailsList: List<ProductDetails>
    ) {
        viewModelScope.launch {
            if (handlePurchasedProduct)
                // Precondition: when handlePurchasedProduct is true the list must be non-empty.
                // Only the first entry is kept, and an empty list throws inside the coroutine.
                _activePurchaseProductDetails.value = productDetailsList[0]
            else
            {
                this@ChoiceOfPaymentMethodViewModel.productDetailsList.value = productDetailsList
                setCommonProductOffer()
            }
        }
    }

    fun handleConsumablePurchases(
        handleConsumablePurchases: Boolean,
        purchase: Purchase
    ) {
        viewModelScope.launch {
            if (handleConsumablePurchases) {
                // Only a movie offer's purchase is deleted from the DAO; other purchases stay
                // stored.
                if(commonMovieOffer.value != null)
                {
                    // The purchase of a movie offer is consumed, so its stored copy is removed.
                    withContext(Dispatchers.IO) {
                        purchaseDao.deleteSuspend(purchase)
                    }
                }
                // SUCCESS is posted whether or not a deletion ran.
                this@ChoiceOfPaymentMethodViewModel.handleConsumablePurchases.value =
                    Resource(Status.SUCCESS, true, null)
            }
            else
                this@ChoiceOfPaymentMethodViewModel.handleConsumablePurchases.value = Resource(Status.ERROR, true, null)
        }
    }
}
