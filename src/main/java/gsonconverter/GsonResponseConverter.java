package gsonconverter;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonToken;

import json.JsonAdapter;
import json.JsonUtils;

import jsonstream.JsonStreamReader;

import java.io.IOException;

import http.ResponseBody;

import retrofit2.Converter;

/**
 * JSON 解析
 */
public final class GsonResponseConverter<T> implements Converter<ResponseBody, T> {
    public final JsonUtils gson;
    public final JsonAdapter<T> adapter;

    public GsonResponseConverter(JsonUtils gson, JsonAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // The body is closed in every case, including parse failures.
        JsonStreamReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            T result = adapter.read(jsonReader);
            // Rejects trailing content after the top-level value, e.g. "{}{}" fails here.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}
