// Stand-in for the billing service behind the membership screen's paid plans (the app opens it
// as route "checkout/{plan}/{price}"). The real payment page can't be had here, so this one
// takes no payment: it answers unpaid, and the plan is not upgraded. Only a test's own call to
// BillingStandIn.markPaid makes it answer paid.
package stubs.billing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BillingStandIn {
    private val paidPlans = mutableSetOf<String>()

    // Whether the given plan has been paid for
    @Synchronized
    fun isPaid(plan: String): Boolean = plan in paidPlans

    // For tests only: records a payment for the plan
    @Synchronized
    fun markPaid(plan: String) {
        paidPlans += plan
    }

    // For tests only: forgets every payment
    @Synchronized
    fun reset() {
        paidPlans.clear()
    }
}

// The checkout page: names the plan and its price and says whether it is paid; back returns to
// the membership screen.
@Composable
fun CheckoutStandIn(plan: String, price: String, onBack: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFF07060F)).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)
    ) {
        Text("Ödeme: $plan (₺$price)", color = Color.White)
        Text(if (BillingStandIn.isPaid(plan)) "Ödeme alındı" else "Ödeme alınmadı", color = Color.White)
        Button(onClick = onBack) { Text("Geri") }
    }
}
