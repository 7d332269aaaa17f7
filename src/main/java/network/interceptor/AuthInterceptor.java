package network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import p7.a0_2;
import p7.c0_2;
import p7.w_2;

import user.UserManager;

/**
 * Adds a Bearer Authorization header to every request that passes through this interceptor.
 */
public class AuthInterceptor implements w_2 {


    @NonNull
    @Override
    public c0_2 intercept(w_2.a_2 chain) throws IOException {

        a0_2 request = chain.request();

        // The token is read on every request, so a new login applies at once. With no token the
        // header reads "Bearer null".
        String token = UserManager.getInstance().getUser().getToken();

        a0_2 newRequest = request.h()
                .a("Authorization", "Bearer " + token)
                .b();

        return chain.proceed(newRequest);
    }
}
