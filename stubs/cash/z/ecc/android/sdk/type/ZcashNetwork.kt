// Stand-in for the zcash Android SDK's network type, written for this project: the address
// prefixes of each network. No network, address checks only.
package cash.z.ecc.android.sdk.type

/**
 * A zcash network: its name, the bech32 prefix (HRP) of its Sapling addresses, and the two-byte
 * base58check versions of its transparent addresses (P2PKH, P2SH).
 */
enum class ZcashNetwork(val networkName: String, val saplingHrp: String, val transparentVersions: List<Int>) {
    Mainnet("mainnet", "zs", listOf(0x1CB8, 0x1CBD)), // t1..., t3...
    Testnet("testnet", "ztestsapling", listOf(0x1D25, 0x1CBA)); // tm..., t2...

    companion object {
        /** The network a build flavor names, e.g. "zcashtestnet" -> Testnet; any other -> Mainnet. */
        fun from(flavor: String) = if (flavor.contains("testnet", ignoreCase = true)) Testnet else Mainnet
    }
}
