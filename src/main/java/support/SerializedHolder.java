/*
 * Wraps an Envelope parsed from encoded bytes, together with the parameters of its body. The
 * constructor and readObject both parse bytes into content and then copy content.body.parameters,
 * so parameters always follows content. writeObject writes content.encoded after the default
 * fields, and readObject reads in that same order.
 */
package support;

import asn1.CodecException;
import asn1.EncodedObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import model.Envelope;
import model.Parameters;

/**
 * Both fields are transient, so default serialization writes neither: writeObject writes the
 * envelope's encoding and readObject parses it again. Equality and hash depend only on the parsed
 * envelope.
 */
public final class SerializedHolder implements Serializable {

    public transient Envelope content;
    public transient Parameters parameters;

    public SerializedHolder(byte[] serializedContent) throws IOException {
        Envelope cmsEnveloped;
        try {
            int zero = Constants.ZERO;
            EncodedObject asn1 = EncodedObject.fromBytes(serializedContent);
            // Bytes that EncodedObject.fromBytes turns into null are rejected with IOException
            // before Envelope.fromObject runs.
            if (asn1 == null) {
                throw new IOException("no content found");
            }
            cmsEnveloped = Envelope.fromObject(asn1);
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CodecException(1, "malformed data: " + e.getMessage(), e);
        }
        this.content = cmsEnveloped;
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
        // Equality delegates to content alone. parameters is left out because it is derived from
        // content.
        return this.content.equals(that.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Reads the byte array written by writeObject and parses it again. Another object at that
        // position fails the cast with ClassCastException.
        this.content = Envelope.fromObject(EncodedObject.fromBytes((byte[]) in.readObject()));
        this.parameters = this.content.body.parameters;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(this.content.encoded);
    }
}
