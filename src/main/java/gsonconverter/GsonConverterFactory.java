/*
 * Plugs Gson into Retrofit as its body converter: for each request or response body type Retrofit
 * asks about, the factory takes that type's TypeAdapter from its single Gson instance. It then
 * hands the Gson and the adapter to a request or response converter, which does the actual writing
 * or reading.
 */
package gsonconverter;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds request and response converters from one shared Gson; each type's adapter is
 * resolved when the converter is created, not per call.
 */
public final class GsonConverterFactory extends Converter.Factory {

    public final Gson gson;

    /**
     * Unlike create, the public constructor accepts a null Gson, which then fails only when a
     * converter is first requested.
     */
    public GsonConverterFactory(Gson jsonUtils) {
        this.gson = jsonUtils;
    }

    public static GsonConverterFactory createDefault() {
        return create(new Gson());
    }

    /**
     * Rejects a null Gson up front instead of failing later inside a converter.
     */
    public static GsonConverterFactory create(Gson jsonUtils) {
        if (jsonUtils == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(jsonUtils);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                            Annotation[] parameterAnnotations,
                                                            Annotation[] methodAnnotations,
                                                            Retrofit retrofit) {
        // Annotations are ignored; the Java type alone selects the adapter, so a List<User>
        // parameter gets Gson's list adapter for User.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseConverter<>(gson, adapter);
    }
}
