/*
 * Shows whether the subscription is active and how many free sends are left, with a Subscribe
 * button only for users who aren't premium. The product id comes from a string resource and is
 * passed to the view model's purchase, and the outcome message appears below.
 */
package ui.subscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selrorel.app.R

@Composable
fun SubscriptionScreen(viewModel: SubscriptionViewModel, modifier: Modifier = Modifier) {
    val premium by viewModel.premium.collectAsState()
    val remaining by viewModel.remaining.collectAsState()
    val message by viewModel.message.collectAsState()
    // Read during composition, because stringResource is a composable call and can't be used
    // inside onClick.
    val productId = stringResource(R.string.subscription_product_id)
    Column(modifier.padding(16.dp)) {
        Text(if (premium) "Subscription: active" else "Subscription: none")
        Text(if (premium) "Unlimited sends" else "Free sends left today: $remaining")
        if (!premium) Button(onClick = { viewModel.purchase(productId) }) { Text("Subscribe") }
        message?.let { Text(it) }
    }
}
