package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Luban image compressor, which no registry here serves: re-encodes each image
 * as a JPEG at most 1280 px on its longer side into the cache directory; files the filter refuses
 * pass unchanged.
 */
public class Luban {

  private static final int MAX_SIDE = 1280;

  private final Context context;
  private List<File> files = new ArrayList<>();
  private CompressionPredicate filter;

  private Luban(Context context) {
    this.context = context;
  }

  public static Luban with(Context context) {
    return new Luban(context);
  }

  public Luban load(List<File> files) {
    this.files = files;
    return this;
  }

  public Luban filter(CompressionPredicate filter) {
    this.filter = filter;
    return this;
  }

  public List<File> get() throws IOException {
    List<File> result = new ArrayList<>();
    for (File file : files) {
      // Every file the filter accepts is re-encoded, unlike Luban, which also returns files below
      // its ignore size, 100 KB by default, unchanged.
      result.add(filter == null || filter.apply(file.getPath()) ? compress(file) : file);
    }
    return result;
  }

  private File compress(File file) throws IOException {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(file.getPath(), options);
    int side = Math.max(options.outWidth, options.outHeight);
    options.inJustDecodeBounds = false;
    options.inSampleSize = 1;
    while (side / options.inSampleSize > MAX_SIDE) {
      options.inSampleSize *= 2;
    }
    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
    if (bitmap == null) {
      return file;
    }
    File out = new File(context.getCacheDir(), System.nanoTime() + ".jpg");
    try (FileOutputStream stream = new FileOutputStream(out)) {
      // Always JPEG at quality 80 in this stub; Luban encodes at quality 60.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
    }
    return out;
  }
}
