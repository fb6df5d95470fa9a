package cn.app.dialer.tools;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import androidx.fragment.app.idovn6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.storage.FileStorage;

/** Objects kept in the Downloads folder: the app reads back its own kind, and no other object another app left there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileStorageTest {

    @Test
    public void readsBackItsOwnObjectAndNoOtherKind() throws Exception {
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        assertTrue(storage.writeDownloadsObject("state.obj", new idovn6()));
        assertTrue(storage.readDownloadsObject("state.obj") instanceof idovn6);

        ArrayList<String> other = new ArrayList<>();
        other.add("a list another app saved");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "state.obj")))) {
            out.writeObject(other);
        }
        assertNull(storage.readDownloadsObject("state.obj"));
    }
}
