package gsonconverter;

import json.JsonAdapter;
import json.JsonUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import reflect.TypeTokens;
import http.RequestParams;
import http.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Builds request and response converters from one shared JsonUtils; each type's adapter is
 * resolved when the converter is created, not per call.
 */
public final class GsonConverterFactory extends Converter.Factory {

    public final JsonUtils gson;

    public GsonConverterFactory(JsonUtils jsonUtils) {
        this.gson = jsonUtils;
    }

    public static GsonConverterFactory createDefault() {
        return create(new JsonUtils());
    }

    /**
     * Rejects a null JsonUtils up front instead of failing later inside a converter.
     */
    public static GsonConverterFactory create(JsonUtils jsonUtils) {
        if (jsonUtils == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(jsonUtils);
    }

    /**
     * Annotations are ignored; every body is serialized as JSON.
     */
    @Override
    public Converter<?, RequestParams> requestBodyConverter(Type type,
                                                            Annotation[] parameterAnnotations,
                                                            Annotation[] methodAnnotations,
                                                            Retrofit retrofit) {
        JsonAdapter<?> adapter = gson.getAdapter(TypeTokens.of(type));
        return new GsonRequestConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        JsonAdapter<?> adapter = gson.getAdapter(TypeTokens.of(type));
        return new GsonResponseConverter<>(gson, adapter);
    }
}
