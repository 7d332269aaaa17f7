/*
 * Adds an Authorization bearer header with the current session token to each request before
 * passing it down the OkHttp chain.
 */
package network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Interceptor;

import registry.UserManager;

public class AuthInterceptor implements Interceptor {


    @NonNull
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();

        // The token is read on every request, so a new login applies to the next call without
        // rebuilding the client.
        String token = UserManager.getInstance().getUserSession().getToken();

        Request newRequest = request.newBuilder()
                .addHeader("Authorization", "Bearer " + token)
                .build();

        return chain.proceed(newRequest);
    }
}
