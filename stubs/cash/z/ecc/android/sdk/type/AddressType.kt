// Stand-in for the zcash Android SDK's address validation result, written for this project.
// No network, address checks only.
package cash.z.ecc.android.sdk.type

sealed class AddressType {
    data object Shielded : AddressType()
    data object Transparent : AddressType()
    data class Invalid(val reason: String) : AddressType()

    val isNotValid get() = this is Invalid
}
