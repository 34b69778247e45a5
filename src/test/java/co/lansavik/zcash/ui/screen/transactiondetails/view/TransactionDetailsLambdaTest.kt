/*
 * Checks that invoking TransactionDetailsLambda returns Unit without throwing.
 */
package co.lansavik.zcash.ui.screen.transactiondetails.view

import org.junit.Assert.assertEquals
import org.junit.Test

class TransactionDetailsLambdaTest {

    @Test
    fun callbackDoesNothingAndReturnsUnit() {
        assertEquals(Unit, TransactionDetailsLambda())
    }
}
