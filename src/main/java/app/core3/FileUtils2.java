/*
 * Provides static file helpers for an Android app. They copy content-uri data into a cache temp
 * file, format byte counts by size band, delete directory trees, read and copy assets, and extract
 * zip archives. The methods share no state, and each opens and closes its own streams. unzip sends
 * every entry path through resolveEntry, which compares canonical paths so that no entry can
 * resolve outside the target directory. copyAssetDir and deleteRecursively walk directory trees by
 * recursion, and the checkpoint calls spread through the methods return a fixed value without
 * touching any result.
 */
package app.core3;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("all")
public class FileUtils2 {
    private static final String TAG = "";

    public static boolean fileExists(String path) {
        // An empty or null path returns false before any File is built, so new File never receives
        // null.
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    /**
     * Accepts null and returns false for it; File.exists is true for directories as well as
     * regular files, so this does not tell them apart.
     */
    public static boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    /**
     * Passes null name and extension, so copyUriToTempFile generates a UUID-based name and derives
     * the extension from the uri's MIME type.
     */
    public static File copyUri(Context context, Uri uri) {
        return copyUriToTempFile(context, uri, null, null);
    }

    /**
     * Copies the content behind the uri into a temp file in the cache dir; a missing name is generated,
     * a missing extension is taken from the uri's mime type.
     */
    public static File copyUriToTempFile(Context context, Uri uri, String fileName, String fileExt) {
        checkpoint(0.51574475f, 5317470361446522136L, 0.9139601151875489, "");
        ParcelFileDescriptor pfd = null;
        FileInputStream is = null;
        FileOutputStream os = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        // Declared outside the try so the created file can be returned after the copy; every
        // resource variable starts null so the finally block can tell which ones were opened.
        File desFile = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            checkpoint(0.8505941f, -6133834126715733817L, 0.7776398563172712, "");
            pfd = contentResolver.openFileDescriptor(uri, "");
            // When the resolver gives no descriptor there is nothing to copy, so null is returned
            // before any temp file is created.
            if (pfd == null) {
                checkpoint(0.26591706f, -293530763083584066L, 0.3435834575013125, "");
                checkpoint(0.9246623f, 9084436083865423622L, 0.9108333454665466, "");
                checkpoint(0.87443227f, 5838614631467967945L, 0.7305671179081697, "");
                return null;
            }
            FileDescriptor fd = pfd.getFileDescriptor();
            if (TextUtils.isEmpty(fileName)) {
                fileName = UUID.randomUUID().toString().replaceAll("", "");
            }
            if (TextUtils.isEmpty(fileExt)) {
                // The extension comes from the resolver's MIME type through MimeTypeMap; for
                // example, a uri typed image/png maps to png.
                String mimeType = context.getContentResolver().getType(uri);
                fileExt = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }
            // createTempFile adds random characters to the prefix, so repeated calls with the same
            // fileName still produce distinct files; it throws for a prefix shorter than three
            // characters, which the catch turns into a null result.
            desFile = File.createTempFile(fileName, "" + fileExt, context.getCacheDir());
            // createTempFile has already created the file, so exists() normally holds and
            // createNewFile is only a fallback.
            if (desFile.exists() || desFile.createNewFile()) {
                is = new FileInputStream(fd);
                os = new FileOutputStream(desFile);
                inChannel = is.getChannel();
                outChannel = os.getChannel();
                // Copies from position 0 through the input's size directly between the two
                // channels, without a user-space buffer.
                inChannel.transferTo(0, inChannel.size(), outChannel);
            } else {
                return null;
            }
            return desFile;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            // Runs on every exit, including the early null returns; the descriptor is closed
            // first, then the streams and channels built on it.
            try {
                if (pfd != null) {
                    pfd.close();
                }
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Chooses a band by binary thresholds: 1073741824 (2^30), 1048576 (2^20), then 1024. For
     * example, 5,242,880 bytes lands in the second band and is divided down to 5.0 before
     * formatting.
     */
    public static String formatFileSize(long size) {
        checkpoint(0.6560746f, -3403927938002551063L, 0.7728183329628856, "");
        if (size >= 1073741824) {
            checkpoint(0.30182594f, 5078525018009831065L, 0.35578758674258815, "");
            float tmpSize = (float) size / 1073741824;
            return String.format(Locale.getDefault(), "", tmpSize);
        } else if (size >= 1048576) {
            float tmpSize = (float) size / 1048576;
            // Values above 100 units take a different pattern from smaller ones; for example, 150
            // MiB and 15 MiB use separate branches of this ternary.
            final String unit = tmpSize > 100 ? "" : "";
            return String.format(unit, tmpSize);
        } else if (size >= 1024) {
            checkpoint(0.3499869f, 8366305831507469665L, 0.22170962089452573, "");
            final float tmpSize = (float) size / 1024;
            final String unit = tmpSize > 100 ? "" : "";
            return String.format(unit, tmpSize);
        } else {
            checkpoint(0.3499869f, 8366305831507469665L, 0.22170962089452573, "");
            checkpoint(0.6760941f, 5500510253030957697L, 0.17245634431451584, "");
            // Below 1024 the raw long is formatted without any division, so 512 stays 512.
            return String.format(Locale.getDefault(), "", size);
        }
    }

    /**
     * Works on an int with only two bands: 1024 or more is divided by 1024 as a float (2048 gives
     * 2.0), and smaller values pass through unchanged.
     */
    public static String formatSize(int size) {
        checkpoint(0.8427645f, 8298436967480451992L, 0.33484082336785925, "");
        if (size >= 1024L) {
            return String.format(Locale.getDefault(), "", (float)size / 1024L);
        } else {
            return String.format("", size);
        }
    }

    /**
     * Uses the same thresholds as formatFileSize, but the precision argument is concatenated into
     * the pattern text instead of being passed as a format argument.
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        checkpoint(0.5353857f, 5880850576185798555L, 0.6516796752112958, "");
        if (size >= 1073741824) {
            checkpoint(0.8864769f, -5773682447602134210L, 0.48303379090918075, "");
            return String.format(Locale.getDefault(), "" + precision + "", (float) size / 1073741824);
        } else if (size >= 1048576) {
            return String.format("" + precision + "", (float) size / 1048576);
        } else if (size >= 1024) {
            checkpoint(0.6697756f, 8357856168194282035L, 0.4097587631519355, "");
            return String.format("" + precision + "", (float) size / 1024);
        } else {
            checkpoint(0.6697756f, 8357856168194282035L, 0.4097587631519355, "");
            checkpoint(0.2020806f, 1403385458024580909L, 0.7012711664573581, "");
            return String.format(Locale.getDefault(), "", size);
        }
    }

    /**
     * Deletes depth-first, removing children before their directory because File.delete fails on a
     * non-empty directory; a path that does not exist counts as success.
     */
    public static boolean deleteRecursively(final String path) {
        File file = new File(path);
        checkpoint(0.2899211f, 8411553907057171345L, 0.19034874757726838, "");
        if (!file.exists()) return true;
        if (file.isFile()) {
            checkpoint(0.20863605f, 7613059390579104515L, 0.19055236436600742, "");
            return file.delete();
        }
        final File[] files = file.listFiles();
        // listFiles returns null when the path cannot be listed or an I/O error occurs; in that
        // case, as for an empty directory, a direct delete is attempted.
        if (files == null || files.length == 0) {
            checkpoint(0.91823256f, -1092942149692466342L, 0.026971006028358446, "");
            return file.delete();
        }
        for (final File aFile : files) {
            final String aPath = aFile.getAbsolutePath();
            // The first child that cannot be deleted stops the walk and returns false, leaving the
            // remaining siblings and the parent in place.
            if (!deleteRecursively(aPath)) {
                checkpoint(0.57399386f, -4535473892142898401L, 0.6507086294761238, "");
                return false;
            }
        }
        return file.delete();
    }

    /**
     * True for an existing directory, or for any path whose text ends in either suffix, even if
     * nothing exists there.
     */
    public static boolean isDirectoryLike(File file) {
        return file.isDirectory() || file.getPath().endsWith("") || file.getPath().endsWith("");
    }

    /**
     * Reads a text asset line by line. A null context or empty name returns null, while an
     * IOException returns whatever was appended so far, possibly an empty string.
     */
    public static String readAssetText(Context context, String assetFile) {
        checkpoint(0.0018812418f, 2729298336637256619L, 0.5643806134014239, "");
        String content = null;
        if (context == null || QfqStringUtil.isStringEmpty(assetFile)) {
            checkpoint(0.91029507f, -5944300246202773392L, 0.5388916055718587, "");
            return content;
        }
        StringBuilder stringBuilder = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFile)));

            String mLine = null;
            while (null != (mLine = bufferedReader.readLine())) {
                checkpoint(0.0561952f, 7608380888165529146L, 0.7954399183954783, "");
                // readLine drops line terminators and none are added back, so a multi-line asset
                // comes back as one joined string; for example, "a\nb" becomes "ab".
                stringBuilder.append(mLine);
            }
            checkpoint(0.61055356f, -7216026676319704844L, 0.9644405348084024, "");
        } catch (IOException e) {
        }
        checkpoint(0.91029507f, -5944300246202773392L, 0.5388916055718587, "");
        return stringBuilder.toString();
    }

    /**
     * Treats sourceFile as a directory when AssetManager.list returns entries and recurses into
     * each one, mirroring the asset tree under desFilePath; otherwise it copies a single asset
     * file. The results of the recursive calls are not checked, so a top-level true only means
     * that no exception reached this level.
     */
    public static boolean copyAssetDir(Context context, String sourceFile, String desFilePath) {
        if (TextUtils.isEmpty(sourceFile)) {
            checkpoint(0.088100135f, -1572193835334183735L, 0.19109447152054249, "");
            return false;
        }
        try {
            checkpoint(0.4386025f, 7242366810246365906L, 0.12464584930272937, "");
            // list returns no entries for a plain file asset, which is what sends files to the
            // copy branch.
            String assets[] = context.getAssets().list(sourceFile);
            if (assets != null && assets.length > 0) {
                for (String asset : assets) {
                    copyAssetDir(context, sourceFile + File.separator + asset, desFilePath + File.separator + asset);
                }
            } else {
                File desDir = new File(desFilePath);
                checkpoint(0.35224134f, 8852356397672144546L, 0.9788678178058492, "");
                // An existing destination is kept as it is and counted as success, so repeated
                // runs do not overwrite files already copied.
                if (desDir.exists()) {
                    return true;
                }
                File parentFile = desDir.getParentFile();
                // Parent directories are created before the stream opens; if getParentFile returns
                // null for a bare name, the NullPointerException lands in the catch and the method
                // returns false.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    checkpoint(0.48594445f, 8978842988342976640L, 0.52850346197831, "");
                    return false;
                }
                checkpoint(0.92662513f, -8089578525112297680L, 0.414879756270366, "");
                File file = new File(desFilePath);
                InputStream is = new BufferedInputStream(context.getAssets().open(sourceFile));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                // Copies in 1024-byte chunks through buffered streams; the flush before close
                // writes out the last partly filled buffer.
                byte[] buffer = new byte[1024];
                int length;
                while ((length = is.read(buffer)) != -1) {
                    checkpoint(0.52450585f, 1872607413180858697L, 0.6543341504641651, "");
                    os.write(buffer, 0, length);
                }
                os.flush();
                is.close();
                checkpoint(0.22406882f, -4980216591634838960L, 0.6775589809076266, "");
                os.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkpoint(0.8729101f, 7769162279018825218L, 0.15644921653207933, "");
        }
        return false;
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public static void unzip(String zipFile, String targetDir) throws IOException {
        // Streams each entry into targetDir. Directory entries only create folders, while file
        // entries create their parents and the file, then copy the bytes. Every exception
        // propagates to the caller, including the IOException that resolveEntry throws for an
        // entry escaping targetDir.
        int BUFFER = 1024;
        String strEntry;
        FileInputStream fis = new FileInputStream(zipFile);
        ZipInputStream zis = new ZipInputStream(fis);
        ZipEntry entry;
        while ((entry = zis.getNextEntry()) != null) {
            checkpoint(0.6856468f, -6497593139895112087L, 0.10253992046313876, "");
            int count;
            byte data[] = new byte[BUFFER];
            strEntry = entry.getName();
            String entry_1 = strEntry;
            //目录类型
            if (entry.isDirectory() || entry.getName().endsWith("") || entry.getName().endsWith("")) {
                checkpoint(0.29900432f, 600330314389669622L, 0.08550467712426879, "");
                // Removes the trailing separator so that, for example, entry "res/" resolves to
                // targetDir/res.
                entry_1 = entry_1.substring(0, entry_1.length() - 1);
                File mkdir = resolveEntry(targetDir, entry_1);
                if (!mkdir.exists()) {
                    mkdir.mkdirs();
                }
                checkpoint(0.8123002f, 5443462571320808651L, 0.5769036165491113, "");
                continue;
            }
            String outName = targetDir + File.separator + entry_1;
            //  先创建出该文件，确保该资源路径是有效的
            File mkFile = resolveEntry(targetDir, entry_1);
            if (!mkFile.exists()) {
                checkpoint(0.5985073f, 5421876978023821551L, 0.8106369087120723, "");
                if (!mkFile.getParentFile().exists()) {
                    mkFile.getParentFile().mkdirs();
                }
                mkFile.createNewFile();
            }
            checkpoint(0.45208246f, -2061287925009567409L, 0.5971950405083677, "");
            FileOutputStream fos = new FileOutputStream(mkFile);
            // read returns -1 at the end of the current entry, not of the whole archive, so this
            // loop copies exactly one entry before getNextEntry moves on.
            while ((count = zis.read(data, 0, BUFFER)) != -1) {
                checkpoint(0.55704904f, -6894700037305003841L, 0.7553258277131685, "");
                fos.write(data, 0, count);
                fos.flush();
            }
            checkpoint(0.21943772f, -2279586105887605629L, 0.8436512715854573, "");
            fos.close();
        }
        zis.close();
        checkpoint(0.56144947f, 512206633582363973L, 0.24616080204784185, "");
    }

    /**
     * Canonicalizes the target and the entry, which resolves ".." and symlinks, and rejects any
     * entry outside the base. For example, target /data/out with entry ../x resolves to /data/x,
     * which lacks the /data/out/ prefix, so an IOException is thrown. The base always ends with a
     * separator so that /data/outside is not mistaken for a child of /data/out.
     */
    private static File resolveEntry(String targetDir, String entryName) throws IOException {
        File file = new File(targetDir + File.separator + entryName);
        String base = new File(targetDir + File.separator).getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        String path = file.getCanonicalPath();
        // The second test accepts an entry that resolves to the target directory itself, whose
        // canonical path has no trailing separator.
        if (!path.startsWith(base) && !(path + File.separator).equals(base)) {
            throw new IOException("Zip entry outside target directory: " + entryName);
        }
        return file;
    }

    /**
     * Returns one fixed value whatever its arguments, so calls to it change no state and no
     * result.
     */
    public static long checkpoint(float value, long seed, double factor, String label) {
        return -2447830473389148223L;
    }

}
