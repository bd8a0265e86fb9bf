/*
 * Produces Gson-backed converters for a requested Java type. Both methods resolve the Gson
 * TypeAdapter for that type through a TypeToken. Method a hands the adapter to a
 * GsonRequestBodyConverter, which writes JSON request bodies. Method b passes the Gson instance,
 * the constant 23 and the adapter to a D_2.
 */
package app.net.gson;

import A4.n_2;

import Ja.o_2;
import Ja.p_2;

import com.google.android.gms.internal.measurement.D_2;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonConverterFactory extends o_2 {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    // Converter that serializes values to a JSON request body.
    @Override
    public final p_2 a(Type type) {
        TypeToken<?> typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        TypeAdapter<?> adapter = gson.getAdapter(typeToken);
        return new GsonRequestBodyConverter(gson, adapter);
    }

    @Override
    public final p_2 b(Type type, Annotation[] annotations, n_2 retrofit) {
        // Neither the annotations nor the n_2 argument is read here; the adapter depends only on
        // the type.
        TypeToken<?> typeToken = TypeToken.get(type);
        Gson gson = this.gson;
        TypeAdapter<?> adapter = gson.getAdapter(typeToken);
        return new D_2(gson, 23, adapter);
    }
}
