package unnamed

/**
 * One plan card of the purchase screen, from a product's first offer's first pricing phase: its title and description (by billing
 * period), currency and formatted price, product id, card gradient, price in micros (the sort order) and whether it is the owned plan.
 */
data class PurchaseProduct(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val currency: String,
    @JvmField val price: String,
    @JvmField val productId: String,
    @JvmField val brush: mx,
    @JvmField val priceMicros: Long,
    @JvmField val isPurchased: Boolean,
)
