// Stand-in for the zcash Android SDK's Synchronizer, written for this project: it knows its network
// and checks addresses for it (Sapling bech32, transparent base58check). No network, address checks
// only: it never syncs or connects to a server.
package cash.z.ecc.android.sdk

import cash.z.ecc.android.sdk.type.AddressType
import cash.z.ecc.android.sdk.type.ZcashNetwork
import org.bitcoinj.base.Base58
import org.bitcoinj.base.Bech32
import org.bitcoinj.base.exceptions.AddressFormatException

class Synchronizer(initializer: Initializer) {
    val network: ZcashNetwork = initializer.config.network

    /** Shielded for a Sapling address of this network, Transparent for a t-address of it, else Invalid. */
    suspend fun validateAddress(address: String): AddressType = try {
        // Sapling addresses of both networks start with "z"; anything else is read as transparent.
        if (address.startsWith("z", ignoreCase = true)) validateShielded(address) else validateTransparent(address)
    } catch (e: AddressFormatException) {
        AddressType.Invalid("not a ${network.networkName} address: ${e.message}")
    }

    private fun validateShielded(address: String): AddressType {
        val data = Bech32.decode(address)
        return when {
            data.encoding != Bech32.Encoding.BECH32 -> AddressType.Invalid("bech32m is not a Sapling encoding")
            data.hrp != network.saplingHrp ->
                AddressType.Invalid("prefix ${data.hrp} is not ${network.networkName}'s ${network.saplingHrp}")
            data.decode5to8().size != SAPLING_ADDRESS_BYTES ->
                AddressType.Invalid("a Sapling address holds $SAPLING_ADDRESS_BYTES bytes")
            else -> AddressType.Shielded
        }
    }

    private fun validateTransparent(address: String): AddressType {
        // decodeChecked verifies the double-SHA-256 checksum and returns version + payload.
        val bytes = Base58.decodeChecked(address)
        if (bytes.size != 2 + HASH_BYTES) return AddressType.Invalid("a transparent address holds 2 + $HASH_BYTES bytes")
        val version = ((bytes[0].toInt() and 0xFF) shl 8) or (bytes[1].toInt() and 0xFF)
        return if (version in network.transparentVersions) {
            AddressType.Transparent
        } else {
            AddressType.Invalid("version 0x%04X is not a %s transparent address".format(version, network.networkName))
        }
    }

    private companion object {
        const val SAPLING_ADDRESS_BYTES = 43 // 11-byte diversifier + 32-byte transmission key
        const val HASH_BYTES = 20
    }
}
