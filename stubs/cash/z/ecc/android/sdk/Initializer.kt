// Stand-in for the zcash Android SDK's Initializer, written for this project: it only keeps the
// context and the configuration (network and server host). No network, address checks only.
package cash.z.ecc.android.sdk

import android.content.Context
import cash.z.ecc.android.sdk.type.ZcashNetwork

class Initializer(val context: Context, val config: Config) {

    /** The network to use and the lightwalletd host name; nothing here connects to it. */
    class Config(val network: ZcashNetwork, val host: String)
}
