/*
 * Builds a TLS SSLContext for the shared HTTP client, optionally with a client key, and wraps the
 * platform trust manager. FenrevexKeyPad.isManufacture picks the trust source: the supplied trust
 * store in that mode, the system default otherwise. Both createSocket overrides get their sockets
 * from this context. In isManufacture mode the wrapper also requires some certificate subject in
 * the chain to contain the configured domain name.
 */
package com.fenrevex.keyboard.network;

import com.fenrevex.keyboard.FenrevexKeyPad;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class KBMySSLSocketFactory extends SSLSocketFactory {

    /**
     * Created in a field initializer, so getInstance runs before the constructor body. If TLS is
     * unavailable, the NoSuchAlgorithmException escapes the constructor.
     */
    private SSLContext sslContext = SSLContext.getInstance("TLS");
    /**
     * Matched as a substring of certificate subjects; for example, the subject "CN=api.x.com"
     * contains "x.com".
     */
    private String domainName;

    public KBMySSLSocketFactory(KeyStore trustStore, KeyStore keyStore,
                                    String domainName, String password, boolean isKeyBoard)
            throws NoSuchAlgorithmException, KeyManagementException,
            KeyStoreException, UnrecoverableKeyException {
        // The parent also receives the trust store, but the sockets the client uses come from
        // sslContext.
        super(trustStore);
        this.domainName = domainName;
        // isKeyBoard carries getHttpsClient's withCert flag. Only when it is true is a key manager
        // built from keyStore and password.
        if (isKeyBoard) {
            KeyManagerFactory kmf = KeyManagerFactory
                    .getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, password.toCharArray());
            KeyManager[] kms = kmf.getKeyManagers();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance("X509");
            tmf.init(FenrevexKeyPad.isManufacture ? trustStore : (KeyStore) null);
            // The first trust manager is cast to X509TrustManager; if it is of another kind, the
            // ClassCastException escapes the constructor.
            X509TrustManager tm = (X509TrustManager) tmf.getTrustManagers()[0];
            sslContext.init(kms, new TrustManager[] { new MyX509TrustManager(tm) },
                    null);
        } else {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance("X509");
            tmf.init(FenrevexKeyPad.isManufacture ? trustStore : (KeyStore) null);
            X509TrustManager tm = (X509TrustManager) tmf.getTrustManagers()[0];
            sslContext.init(null, new TrustManager[] { new MyX509TrustManager(tm) },
                    null);
        }
    }

    @Override
    public Socket createSocket(Socket sock, String host, int port,
                               boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket, for example one that went through a proxy.
        return sslContext.getSocketFactory().createSocket(sock, host, port,
                autoClose);
    }

    @Override
    public Socket createSocket() throws IOException {
        return sslContext.getSocketFactory().createSocket();
    }

    public class MyX509TrustManager implements X509TrustManager {
        private X509TrustManager tm;

        public MyX509TrustManager(X509TrustManager tm) {
            this.tm = tm;
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            // isManufacture 模式下按内置证书库校验服务端证书及证书主题，其余情况使用系统默认校验
            if (FenrevexKeyPad.isManufacture) {
                try {
                    tm.checkServerTrusted(chain, authType);
                } catch (CertificateException e) {
                    e.printStackTrace();
                    String message = e.getMessage();
                    // 证书过期时仍继续校验证书主题
                    if (message == null || !message.contains("Certificate expired at")) {
                        throw new CertificateException("checkServerTrusted failed!");
                    }
                }
                // The chain is accepted as soon as any certificate's subject matches, not only the
                // leaf's. It matches if it contains domainName or the fixed wildcard pattern.
                for (int i = 0; i < chain.length; i++) {
                    String subject = chain[i].getSubjectDN().getName();
                    String issuer = chain[i].getIssuerDN().getName();
                    if (subject != null
                            && (subject.contains(domainName) || subject.contains("*.bank.example"))) {
                        return;
                    }
                }
                // Reached only when no subject in the chain matched.
                throw new CertificateException("Server cannot be Trusted");
            } else {
                // Outside isManufacture mode, the wrapped system trust manager decides alone.
                tm.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            throw new UnsupportedOperationException();
        }

    }
}
