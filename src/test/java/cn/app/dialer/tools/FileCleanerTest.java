package cn.app.dialer.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.databinding.adapters.CleanerFileItem;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.notice.ohdt0;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ads.feed.MediaSelector;
import app.core3.FileUtils2;

/** The file cleaner's video page deletes the videos the user marked; a folder is deleted with what it holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileCleanerTest {

    /** The media store: keeps the paths the page asks it to delete. */
    public static class Media extends ContentProvider {
        static final List<String> deleted = new ArrayList<>();

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            if (uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI) && "_data=?".equals(selection)) {
                deleted.add(selectionArgs[0]);
            }
            return 1;
        }

        @Override
        public boolean onCreate() {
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
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static CleanerFileItem video(String path, boolean selected) {
        CleanerFileItem file = new CleanerFileItem();
        file.filePath = path;
        file.selected = selected;
        return file;
    }

    @Test
    public void markedVideosAreDeletedAndTheRestRenumbered() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        // The videos tab hands its list over like this and opens the page on the tapped row
        ArrayList<CleanerFileItem> list = new ArrayList<>(Arrays.asList(video("/a.mp4", false), video("/b.mp4", true),
                new CleanerFileItem().groupTitle("today"), video("/c.mp4", false)));
        MediaSelector.obtain().setSelectedFiles(list, 0, 1);
        ohdt0 page = Robolectric.buildActivity(ohdt0.class, new Intent(app, ohdt0.class).putExtra("pos", 3)).setup().get();
        List<CleanerFileItem> files = page.files;
        // The header is dropped, and the position follows the tapped video
        assertEquals(3, files.size());
        assertEquals(2, page.position);

        page.findViewById(R.id.tv_choose).performClick();
        page.findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_positive).performClick();

        assertEquals(Arrays.asList("/c.mp4", "/b.mp4"), Media.deleted);
        assertEquals(1, files.size());
        assertEquals(0, files.get(0).tmpIndex);
        assertEquals(0, page.position);
        assertFalse(files.get(0).selected);
    }

    @Test
    public void aFolderIsDeletedWithItsFilesAndSubfolders() throws Exception {
        File dir = Files.createTempDirectory("clean").toFile();
        File sub = new File(dir, "sub");
        assertTrue(sub.mkdir());
        Files.write(new File(dir, "a.txt").toPath(), new byte[]{1});
        Files.write(new File(sub, "b.txt").toPath(), new byte[]{2});

        assertTrue(FileUtils2.deleteRecursively(dir.getPath()));
        assertFalse(dir.exists());
    }
}
