/*
 * Supplies the privacy and service agreement page URLs; the constants are private, so every caller
 * reads them through the two getters.
 */
package agreement

/**
 * 协议页面地址, 只在这里设置
 */
object AgreementLinks {

    private const val PRIVACY_URL = "https://example.com/agreement/privacy.html"

    private const val SERVICE_URL = "https://example.com/agreement/service.html"

    fun getPrivacyUrl(): String = PRIVACY_URL

    fun getServiceUrl(): String = SERVICE_URL
}
