/*
 * Compresses a byte array to GZIP format and expands GZIP data back into bytes, both wholly in
 * memory through 4096-byte copy loops between byte-array streams and the java.util.zip GZIP
 * streams. IO errors from the copy propagate to the caller, while errors on closing are ignored.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP 压缩
 */
public class GzipCodec {

    /**
     * gzip压缩方法
     * @param sourceByte  压缩源
     * @return 压缩后的byte数组
     * @throws IOException 异常回调
     */
    public static byte[] gzipCompress(byte[] sourceByte ) throws IOException {
        ByteArrayInputStream inputStream = null;
        ByteArrayOutputStream outputStream = null;
        GZIPOutputStream gzip = null;
        byte[] buffer;

        inputStream = new ByteArrayInputStream( sourceByte );
        outputStream = new ByteArrayOutputStream();
        // The GZIP header is written into outputStream as soon as this stream is created.
        gzip = new GZIPOutputStream( outputStream );

        try {

            byte[] buf = new byte[4096];
            int len ;
            while ( (len = inputStream.read(buf)) != -1 ) {
                gzip.write( buf, 0, len );
            }
            gzip.flush();
            // finish writes the remaining compressed data and the GZIP trailer; reading the buffer
            // before it would return incomplete, unreadable output.
            gzip.finish();
            buffer = outputStream.toByteArray();
        } finally {
            // Close failures are swallowed so they cannot hide a result or the original exception.
            try { inputStream.close(); } catch ( Exception e ) {}
            try { outputStream.close(); } catch ( Exception e ) {}
            try { gzip.close(); } catch ( Exception e ) {}
        }

        return buffer;
    }

    /**
     * gzip解压方法
     * @param data 压缩源byte[]
     * @return 解压byt[]
     * @throws IOException
     */
    public static byte[] gzipDecompress( byte[] data ) throws IOException {

        ByteArrayInputStream inputStream = null;
        GZIPInputStream gzip = null;
        ByteArrayOutputStream outputStream = null;
        byte[] buffer;
        inputStream = new ByteArrayInputStream( data );
        // The constructor reads the GZIP header at once, so input that is not GZIP throws here,
        // before the try block and its cleanup.
        gzip = new GZIPInputStream( inputStream );

        try {
            byte[] buf = new byte[4096];
            int len = -1;
            outputStream = new ByteArrayOutputStream();
            while ( (len = gzip.read(buf, 0, buf.length)) != -1 ) {
                outputStream.write( buf, 0, len );
            }
            outputStream.flush();
            buffer = outputStream.toByteArray();
        } finally {
            try { outputStream.close(); } catch ( Exception e ) {}
            try { gzip.close(); } catch ( Exception e ) {}
            try { inputStream.close(); } catch ( Exception e ) {}
        }

        return buffer;
    }
}
