// Stand-in for OkHttp's certificate-pinning parts under the names app.tls.CertificatePinning
// (CertificatePinner: its chain cleaner), app.tls.HandshakeInfo (Handshake: the peer's certificates)
// and app.tls.ConnectionAddress (Address: the url), handing on to the real okhttp3 objects.
package app.tls

import java.security.cert.Certificate
import okhttp3.Address
import okhttp3.Handshake
import okhttp3.HttpUrl
import okhttp3.internal.tls.CertificateChainCleaner

class CertificatePinning(@JvmField val chainCleaner: ChainCleaner?)

/** OkHttp's CertificateChainCleaner in the form the pinning code calls it: clean(hostname, chain). */
class ChainCleaner(private val cleaner: CertificateChainCleaner) {
    fun clean(hostname: String, chain: List<Certificate>): List<Certificate> = cleaner.clean(chain, hostname)
}

class HandshakeInfo(private val handshake: Handshake) {
    fun peerCertificates(): List<Certificate> = handshake.peerCertificates
}

class ConnectionAddress(private val address: Address) {
    val url: HttpUrl get() = address.url
}
