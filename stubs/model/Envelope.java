// Stand-in for BouncyCastle's Certificate (an X.509 certificate structure) under the name model.Envelope: parsed
// by the platform's X.509 CertificateFactory from the DER object; body is its to-be-signed part with its
// extensions (parameters). Equal when the encodings are.
package model;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Envelope {
    public final byte[] encoded;
    public final X509Certificate certificate;
    public final Body body;

    /** The to-be-signed part: the certificate's extensions. */
    public static final class Body {
        public final Parameters parameters;

        Body(Parameters parameters) {
            this.parameters = parameters;
        }
    }

    private Envelope(byte[] encoded, X509Certificate certificate) {
        this.encoded = encoded;
        this.certificate = certificate;
        Map<String, byte[]> values = new HashMap<>();
        Set<String> critical = new HashSet<>();
        if (certificate.getCriticalExtensionOIDs() != null) critical.addAll(certificate.getCriticalExtensionOIDs());
        Set<String> all = new HashSet<>(critical);
        if (certificate.getNonCriticalExtensionOIDs() != null) all.addAll(certificate.getNonCriticalExtensionOIDs());
        for (String oid : all) values.put(oid, certificate.getExtensionValue(oid));
        this.body = new Body(new Parameters(values, critical));
    }

    /** Certificate.getInstance(object): a structure that is not a certificate is an IllegalArgumentException. */
    public static Envelope fromObject(asn1.EncodedObject object) {
        try {
            X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(object.encoded));
            return new Envelope(object.encoded, certificate);
        } catch (CertificateException | ClassCastException e) {
            throw new IllegalArgumentException("unknown object in factory: " + e.getMessage(), e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Envelope && Arrays.equals(encoded, ((Envelope) other).encoded);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(encoded);
    }
}
