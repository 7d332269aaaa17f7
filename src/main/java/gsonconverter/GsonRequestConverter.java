package gsonconverter;

import json.JsonAdapter;
import json.JsonUtils;

import jsonstream.JsonStreamWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import http.MediaType;
import http.RequestParams;

import bytes.Buffer;

import retrofit2.Converter;

/**
 * Serializes a value into a UTF-8 JSON body with content type application/json.
 */
public final class GsonRequestConverter<T> implements Converter<T, RequestParams> {
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public final JsonUtils gson;
    public final JsonAdapter<T> adapter;

    public GsonRequestConverter(JsonUtils gson, JsonAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestParams convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        JsonStreamWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing flushes the OutputStreamWriter into the buffer; reading before this would miss
        // buffered characters.
        jsonWriter.close();
        return RequestParams.create(MEDIA_TYPE, buffer.readByteString());
    }
}
