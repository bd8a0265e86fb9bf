// Stand-in for BouncyCastle's CertIOException under the name asn1.CodecException: an IOException for data
// that is not the structure it should be (a code, the message and its cause).
package asn1;

import java.io.IOException;

public class CodecException extends IOException {
    public final int code;

    public CodecException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
