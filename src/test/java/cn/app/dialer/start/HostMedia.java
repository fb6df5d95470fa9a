package cn.app.dialer.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.MediaStore.MediaColumns;

import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phone's media for the start command's host: Robolectric's MediaExtractor knows the tracks of the
 * stand-in server's videos (read from the served files), and MediaStore has a home ({@link MediaProvider}).
 */
public class HostMedia {

    public static void install(Application app) throws IOException {
        String base = app.getString(cn.app.dialer.R.string.server_base_url);
        for (File video : new File("stubs/server/files").listFiles((dir, name) -> name.endsWith(".mp4"))) {
            for (Track track : MovieCreator.build(video.getPath()).getTracks()) {
                MediaFormat format = new MediaFormat();
                format.setString(MediaFormat.KEY_MIME, track.getHandler().equals("soun") ? MediaFormat.MIMETYPE_AUDIO_AAC : MediaFormat.MIMETYPE_VIDEO_AVC);
                ShadowMediaExtractor.addTrack(DataSource.toDataSource(base + "files/" + video.getName()), format, new byte[0]);
            }
        }
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    /**
     * MediaStore's provider: rows in memory, each row's file under the shared storage at its relative path
     * (Movies when none is given) unless the row names its file (_data). Selections are "column=?".
     */
    public static class MediaProvider extends ContentProvider {
        private static final String TABLE = "table";
        private final Map<Long, ContentValues> rows = new LinkedHashMap<>();
        private long lastId;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            ContentValues row = new ContentValues(values);
            row.put(MediaColumns._ID, ++lastId);
            row.put(TABLE, uri.toString());
            if (row.getAsString(MediaColumns.DATA) == null) {
                String dir = row.containsKey(MediaColumns.RELATIVE_PATH) ? row.getAsString(MediaColumns.RELATIVE_PATH) : Environment.DIRECTORY_MOVIES;
                row.put(MediaColumns.DATA, new File(Environment.getExternalStoragePublicDirectory(dir), row.getAsString(MediaColumns.DISPLAY_NAME)).getPath());
            }
            rows.put(lastId, row);
            // The file is written through an output stream registered with Robolectric's resolver: a provider's
            // file descriptor fails on close in the host (java.io is not opened to Robolectric).
            File file = new File(row.getAsString(MediaColumns.DATA));
            Uri item = ContentUris.withAppendedId(uri, lastId);
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
                file.getParentFile().mkdirs();
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return item;
        }

        private List<ContentValues> match(Uri uri, String selection, String[] args) {
            List<ContentValues> found = new ArrayList<>();
            for (ContentValues row : rows.values()) {
                String table = row.getAsString(TABLE);
                boolean inUri = uri.toString().equals(table) || uri.toString().equals(table + "/" + row.getAsLong(MediaColumns._ID));
                if (inUri && (selection == null || args[0].equals(row.getAsString(selection.replace("=?", "").trim())))) {
                    found.add(row);
                }
            }
            return found;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : match(uri, selection, args)) {
                MatrixCursor.RowBuilder line = cursor.newRow();
                for (String column : projection) {
                    line.add(row.get(column));
                }
            }
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            List<ContentValues> found = match(uri, selection, args);
            for (ContentValues row : found) {
                row.putAll(values);
            }
            return found.size();
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            List<ContentValues> found = match(uri, selection, args);
            rows.values().removeAll(found);
            return found.size();
        }

        @Override
        public String getType(Uri uri) {
            List<ContentValues> found = match(uri, null, null);
            return found.isEmpty() ? null : found.get(0).getAsString(MediaColumns.MIME_TYPE);
        }
    }
}
