/*
 * Compose parts for the purchase screen's list. ProductCard draws one PurchaseProduct as a rounded
 * gradient card whose whole area reports its product id to onBuy. Footer draws two centred text
 * links that pass fixed route names to navigateTo. Neither part holds state; everything shown
 * comes from the arguments.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The purchase screen's list parts: a plan card (tap = buy that plan) and the footer with the policy links. */
object PurchaseProductCard {
    @JvmStatic
    @Composable
    fun ProductCard(product: PurchaseProduct, onBuy: (String) -> Unit) {
        // Modifier order matters here. The outer vertical padding spaces the cards apart. clip
        // comes before background, which rounds the gradient to 14dp corners. clickable after clip
        // keeps the ripple inside the rounded shape. The last 14dp padding sits inside clickable,
        // so the margin around the text is tappable too.
        Column(
            Modifier.fillMaxWidth().padding(vertical = 6.dp).clip(RoundedCornerShape(14.dp)).background(product.brush.real)
                .clickable { onBuy(product.productId) }.padding(14.dp),
        ) {
            // SpaceBetween puts the title at the start and the price at the end of the same row.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(product.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text(product.price, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            }
            // The "Subscribed" line appears only for the owned plan, between the header row and
            // the description.
            if (product.isPurchased) {
                Text("Subscribed", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            }
            Text(product.description, color = Color.White, fontSize = 13.sp, modifier = Modifier.padding(top = 4.dp))
        }
    }

    @JvmStatic
    @Composable
    fun Footer(navigateTo: (String) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The strings "privacy_policy" and "terms" go to navigateTo unchanged, so they must
            // match the routes registered for those screens.
            Text("Privacy Policy", color = Color.White, fontSize = 13.sp, textAlign = TextAlign.Center,
                modifier = Modifier.clickable { navigateTo("privacy_policy") })
            Text("Terms & Conditions", color = Color.White, fontSize = 13.sp, textAlign = TextAlign.Center,
                modifier = Modifier.clickable { navigateTo("terms") })
        }
    }
}
