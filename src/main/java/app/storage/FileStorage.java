/*
 * Provides file helpers in two groups, with no state shared between calls. The static ones create
 * a file and any missing parent directories, then copy a byte array or a stream into it through a
 * 512 KiB buffer, reporting success as a boolean. The instance ones read, write and delete text or
 * serialized idovn6 objects in the shared public Downloads directory, resolving each name against
 * that directory. Each method opens and closes its own streams and prints I/O errors rather than
 * throwing them.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;

import androidx.fragment.app.idovn6;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.core.StringFogHelper;
import ad.startup.AdSdkManager;
import app.info.PermissionHelper;

/**
 * 文件存储
 */
public class FileStorage {

    private Context context;

    public FileStorage(Context context) {
        this.context = context;
    }


    /**
     * Succeeds only when a regular file exists at the path afterwards; a null file or an existing
     * directory at the path yields false.
     */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }

        // An existing regular file is accepted as it is, so its contents are kept rather than
        // recreated.
        if (file.exists()) {
            return file.isFile();
        }
        // Parent directories must exist before createNewFile can run; if a missing parent cannot
        // be made, the call ends with false.
        if (!createDirectory(file.getParentFile())) {
            return false;
        }

        try {
            // createNewFile returns false if the file appears between the exists check and this
            // call, so that race also reports failure.
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * A null array is rejected before any file is created. Otherwise the bytes are wrapped in a
     * stream and copied by writeStream, which appends when append is true and truncates otherwise.
     */
    public static boolean writeBytes(File file, byte[] bytes, boolean append) {
        if (bytes == null) {
            return false;
        }
        return writeStream(file, new ByteArrayInputStream(bytes), append);
    }

    public static boolean writeBytes(File file, byte[] bytes) {
        return writeBytes(file, bytes, false);
    }


    /**
     * Null yields false, and an existing path counts only if it is a directory. Otherwise mkdirs
     * creates every missing level and its result is returned.
     */
    public static boolean createDirectory(File directoryFile) {
        return (directoryFile != null) && (directoryFile.exists() ? directoryFile.isDirectory() : directoryFile.mkdirs());
    }

    @SuppressWarnings("UnusedReturnValue")
    public static boolean writeStream(File file, InputStream inputStream, boolean append) {
        if (inputStream == null || !createFile(file)) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                    file +
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        OutputStream outputStream = null;
        try {
            // The output buffer and the copy chunk are both 524288 bytes (512 KiB); append chooses
            // between adding to the end of the file and truncating it.
            outputStream = new BufferedOutputStream(new FileOutputStream(file, append), 524288);
            byte[] data = new byte[524288];
            int len;
            // read returns -1 only at end of stream, so every chunk is copied, including a short
            // final one of len bytes.
            while ((len = inputStream.read(data)) != -1) {
                outputStream.write(data, 0, len);
            }

            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Closing in finally releases both streams whether the copy succeeded or threw;
            // closing the buffered stream also flushes its last partial buffer to the file.
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 读取存储在downloads目录下的文件
     *
     * @param fileName 文件名
     * @return 内容
     */
    public String readDownloadsText(String fileName) {
        // The file is gathered in memory before decoding. If a read fails midway, the result holds
        // only the bytes read before the error.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (file.exists()) {
            FileInputStream input = null;
            try {
                input = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int length;
                while ((length = input.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, length);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // A missing file gives null, while an existing empty file gives an empty string.
            return null;
        }

        // Bytes are decoded with the platform default charset, the same charset writeDownloadsText
        // encodes with.
        String string = new String(outputStream.toByteArray());

        return string;
    }

    /**
     * 读取downloads目录下的对象
     *
     * @param fileName 文件名
     * @return 对象
     */
    public idovn6 readDownloadsObject(String fileName) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsDir.getAbsolutePath();
        File file = new File(downloadsPath, fileName);
        ObjectInputStream objectInputStream = null;
        idovn6 object = null;
        try {
            // resolveClass is overridden so that any class descriptor other than idovn6 throws
            // InvalidClassException. That exception is an IOException, so it is caught below and
            // the method returns null.
            objectInputStream = new ObjectInputStream(new FileInputStream(file)) {
                // 只还原本类写入的对象类型
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!idovn6.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // 读取对象
            object = (idovn6) objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // A missing file, a corrupt stream and a rejected class all end here, so the method
            // returns null instead of throwing.
            e.printStackTrace();
        } finally {
            // 关闭ObjectInputStream
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return object;

    }

    /**
     * 将对象存储在downloads目录下
     *
     * @param fileName 文件名
     * @param obj      存储的对象
     * @return 是否成功
     */
    public boolean writeDownloadsObject(String fileName, idovn6 obj) {
        // 创建一个文件对象，用于存储对象
        File fileToStore = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream objectOutputStream = null;
        boolean writeSuccess = false;
        // Opening without append replaces any earlier contents. The Downloads directory is not
        // created here, so if it is missing the open throws and false is returned.
        try {
            // 将对象写入文件
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(fileToStore));
            objectOutputStream.writeObject(obj);
            // Set only after writeObject returns, so a failure while opening or serializing leaves
            // the result false; errors while closing are printed but do not change it.
            writeSuccess = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭 ObjectOutputStream
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return writeSuccess;
    }

    /**
     * 将txt文件存储在Downloads目录下。
     *
     * @param fileName 文件名
     * @param text     内容
     * @return bool
     * @noinspection DuplicatedCode
     */
    public boolean writeDownloadsText(String fileName, String text) {
        // Permission is checked against the context held by AdSdkManager, not the one given to the
        // constructor. Without storage permission nothing is written and false is returned.
        if (!PermissionHelper.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        FileOutputStream fos = null;
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File folder = new File(filePath);
        try {
            // The result of mkdirs is ignored; if the directory still does not exist, opening the
            // file throws an IOException and false is returned.
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs();
            }

            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).
                    getAbsolutePath(), fileName);
            // The file is truncated on open. text must not be null, because the resulting
            // NullPointerException is not an IOException and is not caught here.
            fos = new FileOutputStream(file);
            // getBytes uses the platform default charset, matching the decoding in
            // readDownloadsText.
            fos.write(text.getBytes());

            return true;

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 删除downloads目录下的文件
     *
     * @param fileName 文件名
     */
    public void deleteDownloadsFile(String fileName) {
        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String downloadsPath = downloadsDir.getAbsolutePath();
            File file = new File(downloadsPath, fileName);
            // Only regular files are deleted, so a directory with that name is left alone. The
            // delete result is ignored and any exception is swallowed, so callers cannot tell
            // whether a file was removed.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Does nothing.
     */
    public static void idle() {
    }

    /**
     * Returns a fixed constant.
     */
    public static float baseRatio() {
        return 0.58406097F;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static int mix(float first, float second, int seed) {
        return 1287548190;
    }

}
