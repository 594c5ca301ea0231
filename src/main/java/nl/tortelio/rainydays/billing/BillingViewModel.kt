/*
 * BillingViewModel holds billing state as LiveData for the UI to observe, and BillingDelegate is
 * the code here that writes it. Every write uses setValue, which LiveData requires on the main
 * thread.
 */
package nl.tortelio.rainydays.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.Purchase
import nl.tortelio.rainydays.lifecycle.Event

class BillingViewModel : ViewModel() {
    private val _loading = MutableLiveData<Boolean>()
    private val _owned = MutableLiveData<Boolean>()
    private val _pending = MutableLiveData<Boolean>()
    private val _acknowledged = MutableLiveData<Event<Unit>>()

    val loading: LiveData<Boolean>
        get() = _loading
    val owned: LiveData<Boolean>
        get() = _owned
    val acknowledged: LiveData<Event<Unit>>
        get() = _acknowledged
    val pending: LiveData<Boolean>
        get() = _pending

    /**
     * This does not touch pending, which keeps its last value.
     */
    fun resetPurchaseState() {
        _loading.value = false
        _owned.value = false
    }

    /**
     * Only the first acknowledgement creates an Event. Later calls do nothing because the value is
     * already non-null.
     */
    fun notifyAcknowledged() {
        if (_acknowledged.value == null) {
            _acknowledged.value = Event(Unit)
        }
    }

    /**
     * With an empty list, owned and pending both become false, while loading still becomes true.
     */
    fun updatePurchases(purchases: List<Purchase>) {
       _loading.value = true
        _owned.value = purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        _pending.value = purchases.any { it.purchaseState == Purchase.PurchaseState.PENDING }
    }
}
