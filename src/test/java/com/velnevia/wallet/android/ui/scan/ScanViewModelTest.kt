/*
 * Checks how ScanViewModel.parse turns scanned text into SendDeepLinkData on a mainnet wallet. A
 * zcash: URI yields its address with the decoded amount and memo. A bare address yields the
 * address with both left null. Anything that is not a valid mainnet address gives null.
 */
package com.velnevia.wallet.android.ui.scan

import com.velnevia.wallet.android.ui.MainActivity
import com.velnevia.wallet.android.ui.util.DeepLinkUtil.SendDeepLinkData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Scanned QR text to send data, on the app's own (mainnet) network. */
@RunWith(RobolectricTestRunner::class)
class ScanViewModelTest {

    /**
     * Lazy, so the activity is launched only on first use. JUnit makes a new test instance per
     * method, so each test gets its own activity.
     */
    private val viewModel: ScanViewModel by lazy {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.synchronizerComponent.viewModelFactory().create(ScanViewModel::class.java)
    }

    /**
     * parse is suspending, so runBlocking waits for its result on the test thread.
     */
    private fun parse(qrCode: String) = runBlocking { viewModel.parse(qrCode) }

    @Test
    fun scannedLinkOrAddressGivesSendData() {
        // %20 and %26 decode to a space and an ampersand, which gives the memo "Lunch & coffee".
        assertEquals(
            SendDeepLinkData(SHIELDED, "1.5", "Lunch & coffee"),
            parse("zcash:$SHIELDED?amount=1.5&memo=Lunch%20%26%20coffee")
        )
        assertEquals(SendDeepLinkData(TRANSPARENT, null, null), parse(TRANSPARENT))
        assertEquals("mainnet", viewModel.getNetworkName())
    }

    @Test
    fun invalidAddressGivesNull() {
        assertNull(parse("hello"))
        // A well-formed URI still gives null when its address belongs to the test network.
        assertNull(parse("zcash:$TESTNET_SHIELDED?amount=1.5"))
    }

    @Test
    fun addressBreakingAnAddressRuleGivesNull() {
        // Each address breaks one rule. Passing it as the assertion message names the one that
        // wrongly parsed.
        listOf(
            SHIELDED_BAD_CHECKSUM, TRANSPARENT_BAD_CHECKSUM,
            TESTNET_TRANSPARENT, // wrong network: the app is mainnet
            SHIELDED_42_BYTES, TRANSPARENT_21_BYTES,
            SHIELDED_BECH32M,
        ).forEach { assertNull(it, parse(it)) }
    }

    private companion object {
        const val SHIELDED = "zs1re6xk7wgg227hk3ud3gn8ar03psd5y6ml94wgjknm2gcy4svyzj7rdykgqswdu5rue8ev2zyry5"
        const val TRANSPARENT = "t1PjfcB4TfhKY8TscM6eFyqXwA4SjTUS43V"
        const val TESTNET_SHIELDED =
            "ztestsapling1kzx38c8q57n9usstd8lefyxux4mqe9w509p5udqkgs3nng7enptk0ugdd23lsj395fypklpz6wk"
        const val TESTNET_TRANSPARENT = "tmB4tRFPDYyDC333dBPpLrKsqgRumJF8x3S"
        /**
         * The bad-checksum constants differ from SHIELDED and TRANSPARENT only in their last
         * character.
         */
        const val SHIELDED_BAD_CHECKSUM = "zs1re6xk7wgg227hk3ud3gn8ar03psd5y6ml94wgjknm2gcy4svyzj7rdykgqswdu5rue8ev2zyry4"
        const val TRANSPARENT_BAD_CHECKSUM = "t1PjfcB4TfhKY8TscM6eFyqXwA4SjTUS43W"
        const val SHIELDED_42_BYTES = "zs1rxfc5ha67mpwdxw02q8035p9wyk9hn8kryym8recrq5aatga9a3c7jv476sc0ejvuguquaw5dt"
        const val TRANSPARENT_21_BYTES = "4t9LW84YQqgqxh6S36wfWqkuyiYLDNdNSTjpf"
        const val SHIELDED_BECH32M = "zs1ytnzfgmr7szfxlsa33urgk5th6jqx5z3uwyd80v9x9uw8hg4rcatyfn94t7advjt3f2fjzzcwmk"
    }
}
