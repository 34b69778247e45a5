package co.lansavik.zcash.ui.screen.transactiondetails.view

/**
 * No-op callback.
 */
object TransactionDetailsLambda : () -> Unit {
    /**
     * One shared instance for places that require a callback where nothing should happen.
     */
    override fun invoke() {
        // This is intentionally empty!
    }
}
