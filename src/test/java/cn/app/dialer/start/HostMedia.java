package cn.app.dialer.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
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
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The phone's media for the start command's host: Robolectric's MediaExtractor knows the tracks of the
 * stand-in server's videos (read from the served files), MediaStore has a home ({@link MediaProvider}), and
 * the system's live-wallpaper chooser can set the wallpaper.
 */
public class HostMedia {

    public static void install(Application app) throws IOException {
        String base = app.getString(cn.app.dialer.R.string.server_base_url);
        for (File video : new File("stubs/server/files").listFiles((dir, name) -> name.endsWith(".mp4"))) {
            addTracks(base + "files/" + video.getName(), video);
        }
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    /** "Set wallpaper" on the system's live-wallpaper chooser: the service it was opened with is the live wallpaper. */
    static void setLiveWallpaper(Application app, Intent chooser) {
        // The chooser's permission (the system's), not the app's.
        shadowOf(app).grantPermissions(Manifest.permission.SET_WALLPAPER_COMPONENT);
        WallpaperManager.getInstance(app).setWallpaperComponent(chooser.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
        shadowOf(app).denyPermissions(Manifest.permission.SET_WALLPAPER_COMPONENT);
    }

    /** MediaExtractor's tracks for this source: those of the video file. */
    private static void addTracks(String source, File video) throws IOException {
        for (Track track : MovieCreator.build(video.getPath()).getTracks()) {
            MediaFormat format = new MediaFormat();
            format.setString(MediaFormat.KEY_MIME, track.getHandler().equals("soun") ? MediaFormat.MIMETYPE_AUDIO_AAC : MediaFormat.MIMETYPE_VIDEO_AVC);
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(source), format, new byte[0]);
        }
    }

    /**
     * MediaStore's provider: rows in memory, each row's file under the shared storage at its relative path
     * (Movies when none is given) unless the row names its file (_data); its size and time are the file's. Selections
     * are "column=?" or "column in ('value', ...)". A video file written through it has its tracks for MediaExtractor.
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
                    return new FileOutputStream(file) {
                        @Override
                        public void close() throws IOException {
                            super.close();
                            addTracks(file.getPath(), file);
                        }
                    };
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return item;
        }

        private List<ContentValues> match(Uri uri, String selection, String[] args) {
            List<ContentValues> found = new ArrayList<>();
            Matcher in = Pattern.compile("(\\w+) in \\((.*)\\)").matcher(String.valueOf(selection));
            for (ContentValues row : rows.values()) {
                String table = row.getAsString(TABLE);
                boolean inUri = uri.toString().equals(table) || uri.toString().equals(table + "/" + row.getAsLong(MediaColumns._ID));
                boolean selected = selection == null || (in.matches() ? Arrays.asList(in.group(2).replace("'", "").split(",\\s*")).contains(row.getAsString(in.group(1)))
                        : args[0].equals(row.getAsString(selection.replace("=?", "").trim())));
                if (inUri && selected) {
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
                File file = new File(row.getAsString(MediaColumns.DATA));
                for (String column : projection) {
                    line.add(column.equals(MediaColumns.SIZE) ? (Object) file.length()
                            : column.equals(MediaColumns.DATE_MODIFIED) ? (Object) (file.lastModified() / 1000) : row.get(column));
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
