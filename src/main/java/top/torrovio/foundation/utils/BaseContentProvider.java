/*
 * Hands the application context to other code through a static field that is filled when the
 * system creates the provider; every data operation is a stub that returns null or zero.
 */
package top.torrovio.foundation.utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Created before the Application's onCreate, it keeps the application context for code that has
 * none at hand. It serves no data.
 */
public class BaseContentProvider extends ContentProvider {

    /**
     * Null until onCreate has run, so code reading it earlier gets null.
     */
    public static Context context;

    @Override
    public boolean onCreate() {
        // Stores the application context rather than the provider's own context, so the reference
        // is the process-wide one.
        context = getContext().getApplicationContext();
        // Returning true reports that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
