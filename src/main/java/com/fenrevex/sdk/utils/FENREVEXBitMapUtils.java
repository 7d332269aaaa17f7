/*
 * Turns Android bitmaps into JPEG-based output. bitmapToBase64 encodes a bitmap as a Base64 string
 * of quality-100 JPEG bytes and recycles the source. compressImage lowers JPEG quality step by
 * step until the bytes are small enough, then decodes them into a new bitmap. The two static
 * methods share no state.
 */
package com.fenrevex.sdk.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.fort.andJni.JniLib1742871991;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class FENREVEXBitMapUtils {

    public FENREVEXBitMapUtils() {
        JniLib1742871991.cV(this, 780);
    }

    /**
     * A null bitmap returns null. If encoding throws, the trace is printed and null is returned. A
     * non-null input is always recycled in finally, so the caller must not draw or reuse b
     * afterwards.
     */
    public static String bitmapToBase64(Bitmap b) {

        ByteArrayOutputStream stream=null;
        String result=null;
        if (b!= null) {
            try {
                stream = new ByteArrayOutputStream();
                b.compress(Bitmap.CompressFormat.JPEG, 100, stream);// 对图片进行压缩
                // Base64.DEFAULT wraps the output into lines, so the string contains line
                // terminators.
                result= Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);

            }catch (Exception e){
                e.printStackTrace();
            }finally {
                b.recycle();
                if(stream!=null){
                    try {
                        stream.flush();
                        stream.close();
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
            }
        }else {   return  null;
        }
        return result;

    }

    /**
     * The source bitmap is not recycled. A null bitmap throws at the first compress call. The
     * result is null if decodeStream cannot decode the bytes.
     */
    public static Bitmap compressImage(Bitmap bitmap){
        Bitmap result=null;
        int options=100;
        ByteArrayOutputStream baos=new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG,options,baos);

        // Integer division keeps the loop going while the JPEG is 102,500 bytes or more
        // (102,500/100 = 1025 > 1024). The decrement runs after compress, so the qualities tried
        // are 100, 100, 98, …, 2, and the loop ends at options 0 whatever the size.
        while (baos.toByteArray().length /100 > 1024 && options>0) {
            //循环判断如果压缩后图片是否大于100kb,大于继续压缩
            baos.reset();//重置baos即让下一次的写入覆盖之前的内容

            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            //将压缩后的图片保存的baos中

            options -= 2;//每次都减少2

        }

        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        //把压缩后的数据baos存放到ByteArrayInputStream中
        result = BitmapFactory.decodeStream(isBm, null, null);
        try{
            baos.flush();
            baos.close();
            isBm.close();
        }catch (IOException e){
            e.printStackTrace();
        }
        return result;
    }


}
