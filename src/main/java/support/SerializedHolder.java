package support;

import asn1.CodecException;
import asn1.EncodedObject;

import java.io.IOException;
import java.io.Serializable;

import model.Envelope;
import model.Parameters;

/**
 * Both fields are transient, so default serialization writes neither. Equality and hash depend
 * only on the parsed envelope.
 */
public final class SerializedHolder implements Serializable {

    public final transient Envelope content;
    public final transient Parameters parameters;

    public SerializedHolder(byte[] serializedContent) throws IOException {
        Envelope cmsEnveloped;
        try {
            int zero = Constants.ZERO;
            EncodedObject asn1 = EncodedObject.fromBytes(serializedContent);
            // Input that parses to no object is rejected, so content is never left null by this
            // path.
            if (asn1 == null) {
                throw new IOException("no content found");
            }
            cmsEnveloped = Envelope.fromObject(asn1);
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CodecException(1, "malformed data: " + e.getMessage(), e);
        }
        this.content = cmsEnveloped;
        // Parameters are always read from the envelope body, so they match the stored content.
        this.parameters = this.content.body.parameters;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SerializedHolder)) {
            return false;
        }
        SerializedHolder that = (SerializedHolder) object;
        return this.content.equals(that.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
