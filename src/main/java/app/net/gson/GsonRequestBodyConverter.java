/*
 * Turns a value into a JSON request body. The stored TypeAdapter writes the value through Gson's
 * JsonWriter into a UTF-8 OutputStreamWriter, which feeds an in-memory buffer. The buffer's bytes
 * are then taken as one byte string and paired with a fixed JSON media type.
 */
package app.net.gson;

import Ja.p_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class GsonRequestBodyConverter implements p_2 {
    public static final M9.w_2 MEDIA_TYPE;
    public static final Charset UTF_8;
    public final Gson gson;
    public final TypeAdapter adapter;

    static {
        // One media type, declaring UTF-8, is shared by every body this class builds, and it
        // matches the UTF_8 charset used by the writer.
        MEDIA_TYPE = N9.d_2.a("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override
    public final Object b(Object obj) throws IOException {
        ba.g_2 buffer = new ba.g_2();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new E1.q_2(buffer), UTF_8);
        JsonWriter newJsonWriter = this.gson.newJsonWriter(outputStreamWriter);
        this.adapter.write(newJsonWriter, obj);
        // Closing the JsonWriter also closes and flushes the OutputStreamWriter, which may still
        // hold encoded characters; reading the buffer before this step could lose the end of the
        // JSON.
        newJsonWriter.close();
        ba.j_2 readByteString = buffer.l(buffer.I);
        i8.a_2.h("content", readByteString);
        // The byte string is the only payload, so the body's length equals the number of bytes
        // written above.
        return new M9.F_2(MEDIA_TYPE, readByteString, 1);
    }
}
